/*
 * Builds and registers the client-side look of LepidotesEntity. When a ModelRegistryEvent reaches
 * ModelRegisterHandler, it registers a factory that pairs a MobRenderer with a new Modellepidotes
 * and a fixed texture path. Modellepidotes builds its whole part tree once, in its constructor. On
 * each frame, func_225597_a_ sets a sideways value on the two fin parts from the limb swing
 * inputs, and func_225598_a_ passes the four root parts to the drawing call.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.LepidotesEntity;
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
public class LepidotesRenderer {

	/**
	 * Holds no state, and its method is not static, so registerModels only runs once an instance
	 * of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// Modellepidotes. The anonymous subclass returns the same texture path whatever entity
			// it is given.
			RenderingRegistry.registerEntityRenderingHandler(LepidotesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellepidotes(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kemkemmod:textures/lepidotes.png");
						}
					});
		}
	}

	/**
	 * Every part is final and wired up only in the constructor. front_flippers, middle_flippers,
	 * body and fin1 are roots, and the eight others exist only as children attached through
	 * func_78792_a.
	 */
	public static class Modellepidotes extends EntityModel<Entity> {

		private final ModelRenderer front_flippers;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer middle_flippers;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer fin1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer fin2;

		public Modellepidotes() {
			field_78090_t = 64;
			field_78089_u = 64;

			front_flippers = new ModelRenderer(this);
			front_flippers.func_78793_a(0.0F, 23.0F, -5.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 5.0F);
			front_flippers.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 form a mirrored pair: they share a pivot and an x angle, their z
			// angles are 0.5236 and -0.5236, and their box x starts are 2.75 and -2.75.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(18, 18).func_228303_a_(2.75F, -1.75F, -6.25F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 5.0F);
			front_flippers.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.5236F);
			cube_r2.func_78784_a(14, 18).func_228303_a_(-2.75F, -1.75F, -6.25F, 0.0F, 3.0F, 2.0F, 0.0F, false);

			middle_flippers = new ModelRenderer(this);
			middle_flippers.func_78793_a(0.0F, 23.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 1.0F, 0.0F);
			middle_flippers.func_78792_a(cube_r3);
			// Mirrored in the same way as the front pair: z angles of 0.5236 and -0.5236 with box
			// x starts of -2.25 and 2.25.
			setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(2, 0).func_228303_a_(-2.25F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.0F, 0.0F);
			middle_flippers.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7854F, 0.0F, -0.5236F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(2.25F, 0.0F, -0.75F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.0F, -2.0F);
			// Both boxes sit on one part, so they share body's pivot and always move together.
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 7.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-1.5F, -2.25F, -9.0F, 3.0F, 5.0F, 8.0F, 0.0F, false);

			fin1 = new ModelRenderer(this);
			fin1.func_78793_a(0.0F, 20.0F, 4.0F);
			fin1.func_78784_a(19, 0).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, -4.0F);
			fin1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.5236F);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.0F, 4.25F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, -4.0F);
			fin1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
			cube_r6.func_78784_a(14, 14).func_228303_a_(1.75F, -2.0F, 4.25F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 4.0F, -4.0F);
			fin1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 17).func_228303_a_(0.0F, -4.0F, 6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			fin2 = new ModelRenderer(this);
			fin2.func_78793_a(0.0F, 0.0F, 5.5F);
			// fin2 is attached to fin1 rather than drawn as a root. Its pivot (0, 0, 5.5) is
			// measured from fin1's, so it carries fin1's placement and turn in addition to its
			// own.
			fin1.func_78792_a(fin2);
			fin2.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -0.5F, 0.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack,
				IVertexBuilder buffer,
				int packedLight,
				int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are passed here; children such as fin2 are reached only through their
			// parents. A new part must therefore be attached to one of these four or added to this
			// list, or it will never show.
			front_flippers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			middle_flippers.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			fin1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three values instead of adding to them. The constructor uses it only for
		 * the fixed poses of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail fins sideways with the limb swing animation
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The result is 0 whenever limbSwingAmount is 0, and the 1.0F factors leave it
			// unchanged. fin1 and fin2 get the same value, and because fin2 hangs off fin1, its
			// visible swing combines the two.
			this.fin2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.fin1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
