/*
 * Registers the client-side renderer for NeoceratodusEntity, using a model built as a single tree
 * under one root part and drawn with a fixed texture. The model's constructor hangs the body and a
 * two-segment tail from bone. func_225597_a_ swings both tail segments from the movement values,
 * and func_225598_a_ draws the whole tree by rendering bone alone.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.NeoceratodusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class NeoceratodusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NeoceratodusEntity.entity, renderManager -> {
				// Each renderer gets its own Modelneoceratodus, a shadow radius of 0.5F and the
				// same texture for every entity.
				return new MobRenderer(renderManager, new Modelneoceratodus(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/neoceratodus.png");
					}
				};
			});
		}
	}
public static class Modelneoceratodus extends EntityModel<Entity> {
	private final ModelRenderer bone;
	private final ModelRenderer body;
	private final ModelRenderer s_r1;
	private final ModelRenderer s_r2;
	private final ModelRenderer tail1;
	private final ModelRenderer s_r3;
	private final ModelRenderer s_r4;
	private final ModelRenderer tail2;

	public Modelneoceratodus() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		// bone is the only part rendered, so any part that must appear has to be attached
		// somewhere under it.
		bone.func_78793_a(0.0F, 24.0F, 0.0F);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		bone.func_78792_a(body);
		body.func_78784_a(38, 0).func_228303_a_(-3.5F, -8.0F, -23.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -16.0F, 9.0F, 8.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 33).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

		s_r1 = new ModelRenderer(this);
		s_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(s_r1);
		setRotationAngle(s_r1, -0.9836F, -0.2143F, 0.2194F);
		s_r1.func_78784_a(0, 11).func_228303_a_(-7.5F, 5.5F, -8.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

		s_r2 = new ModelRenderer(this);
		s_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(s_r2);
		setRotationAngle(s_r2, -0.9836F, 0.2143F, -0.2194F);
		// s_r2 mirrors s_r1: the x position is negated, and so are the y and z angles.
		s_r2.func_78784_a(14, 11).func_228303_a_(7.5F, 5.5F, -8.0F, 0.0F, 4.0F, 7.0F, 0.0F, false);

		tail1 = new ModelRenderer(this);
		tail1.func_78793_a(0.0F, -5.0F, 4.0F);
		bone.func_78792_a(tail1);
		tail1.func_78784_a(34, 23).func_228303_a_(-3.0F, -3.5F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
		tail1.func_78784_a(12, 12).func_228303_a_(0.0F, -5.5F, 0.0F, 0.0F, 11.0F, 10.0F, 0.0F, false);

		s_r3 = new ModelRenderer(this);
		// The offset (0, 5, -4) cancels tail1's pivot (0, -5, 4), so these side fins rotate about
		// bone's origin even though they move with tail1.
		s_r3.func_78793_a(0.0F, 5.0F, -4.0F);
		tail1.func_78792_a(s_r3);
		setRotationAngle(s_r3, -0.8091F, -0.2143F, 0.2194F);
		s_r3.func_78784_a(28, 12).func_228303_a_(-1.75F, -8.5F, 4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

		s_r4 = new ModelRenderer(this);
		s_r4.func_78793_a(0.0F, 5.0F, -4.0F);
		tail1.func_78792_a(s_r4);
		setRotationAngle(s_r4, -0.8091F, 0.2143F, -0.2194F);
		s_r4.func_78784_a(26, 34).func_228303_a_(1.75F, -8.5F, 4.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

		tail2 = new ModelRenderer(this);
		// tail2 pivots at z = 10, which is the rear face of tail1's 10-long box, so the second
		// segment bends at the joint.
		tail2.func_78793_a(0.0F, 0.0F, 10.0F);
		tail1.func_78792_a(tail2);
		tail2.func_78784_a(36, 40).func_228303_a_(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 7.0F, 0.0F, false);
		tail2.func_78784_a(20, 10).func_228303_a_(0.0F, -5.5F, 0.0F, 0.0F, 11.0F, 12.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing both tail segments side to side while moving
		this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// tail2 is a child of tail1, so the two angles add. With limbSwingAmount 0.5 and limbSwing
		// 0, each segment gets 0.5, and the tip turns 1.0 relative to bone.
		this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone draws body, tail1 and tail2, along with every child attached to them.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
