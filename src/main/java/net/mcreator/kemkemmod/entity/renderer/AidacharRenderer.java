/*
 * Registers, on the client model registry event, a mob renderer for AidacharEntity.entity that
 * draws Modelaidachar with shadow size 0.5 and a fixed texture. The constructor builds two root
 * parts: body, with four angled children, and tail1, with three angled children plus tail2, which
 * itself carries cube_r8. func_225598_a_ passes only body and tail1 on. func_225597_a_ swings
 * tail1 and tail2 in yaw from limb swing, and nothing else moves after construction.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AidacharEntity;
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

@OnlyIn(Dist.CLIENT)
public class AidacharRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AidacharEntity.entity must be set by the time the event fires. Each render manager
			// gets its own renderer and model, with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(AidacharEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelaidachar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kemkemmod:textures/aidachartext.png");
				}
			});
		}
	}

	public static class Modelaidachar extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r8;

		public Modelaidachar() {
			// Both fields are set before any part is built from this model. No func_78784_a offset
			// below exceeds 17 on either axis.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.5F, -6.5F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other across x = 0: they share the x angle, their y
			// and z angles are negated, and their boxes start at x -2.75 and 2.75 with 0 as the
			// first size.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6848F, -0.2748F, 0.218F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.75F, -0.5F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6848F, 0.2748F, -0.218F);
			cube_r2.func_78784_a(0, 2).func_228303_a_(2.75F, -0.5F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.25F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.75F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.25F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(12, 0).func_228303_a_(-1.5F, -8.5F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// tail1 is a root of its own rather than a child of body, so func_225597_a_ can turn
			// it without writing any body field.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 20.5F, 1.5F);
			tail1.func_78784_a(0, 12).func_228303_a_(-1.0F, -1.5F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.5F, -1.5F);
			tail1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(0.0F, -2.0F, 7.25F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.5F, -1.5F);
			tail1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.534F, -0.1886F, 0.1104F);
			cube_r6.func_78784_a(0, 1).func_228303_a_(-0.75F, -3.5F, 0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r7 mirrors cube_r6 the same way: y and z angles are negated, and the box starts
			// at x 0.75 instead of -0.75.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.5F, -1.5F);
			tail1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.534F, 0.1886F, -0.1104F);
			cube_r7.func_78784_a(4, 1).func_228303_a_(0.75F, -3.5F, 0.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			// tail2 is linked under tail1, and cube_r8 under tail2, so neither needs its own call
			// in func_225598_a_.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 5.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(17, 15).func_228303_a_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			tail2.func_78784_a(14, 9).func_228303_a_(0.0F, -3.0F, 3.0F, 0.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 3.5F, -6.5F);
			tail2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.8282F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 3).func_228303_a_(0.0F, -6.75F, 2.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are called; every other part is linked beneath body or tail1 in
			// the constructor.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * matching the y field that func_225597_a_ sets for the tail.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both tail segments get the same yaw, recomputed on each line. It is 0 when
			// limbSwingAmount is 0 and grows linearly with it, since both scale factors are 1.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
