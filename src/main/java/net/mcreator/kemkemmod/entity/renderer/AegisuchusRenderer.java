/*
 * Sets up client-side rendering for AegisuchusEntity. A handler gives the rendering registry a
 * factory that wraps Modelaegisuchus in a MobRenderer with a fixed texture and a 0.5f value.
 * Modelaegisuchus builds its tree of ModelRenderer parts once, in its constructor, and fixes the
 * tilt of the cube_r* and tail pieces through setRotationAngle. func_225597_a_ overwrites angles
 * on the head, limbs and tail segments from limb swing and look direction. func_225598_a_ draws
 * only the seven top-level parts.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AegisuchusEntity;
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

/**
 * The whole outer class is client-only, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class AegisuchusRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered with the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelaegisuchus for each renderer it creates. func_110775_a
			// returns the same kemkemmod texture path for every entity and allocates a new
			// ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(AegisuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaegisuchus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kemkemmod:textures/aegisuchus.png");
						}
					});
		}
	}

	/**
	 * Every part is final and assigned once in the constructor. Only the rotation fields are
	 * changed afterwards, by setRotationAngle and func_225597_a_.
	 */
	public static class Modelaegisuchus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer tail3;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r9;

		public Modelaegisuchus() {
			// Both values are set to 128 before the first new ModelRenderer(this), so every part
			// is created after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 17.0F, -16.0F);
			head.func_78784_a(0, 39).func_228303_a_(-3.0F, -1.5F, -14.75F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(21, 43).func_228303_a_(-3.0F, 0.5F, -14.75F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.5F, -2.0F, -3.75F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, 1.0F, -3.75F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 form a left/right pair. Their pivot x differs (-1 against 0),
			// their y and z angles are negated, their box x is -8.5 against 7.5, and only cube_r1
			// passes true as the last box argument.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 23.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0115F, -0.1301F, 0.7864F);
			cube_r1.func_78784_a(31, 0).func_228303_a_(-8.5F, -7.75F, -24.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 23.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0115F, 0.1301F, -0.7864F);
			cube_r2.func_78784_a(31, 0).func_228303_a_(7.5F, -7.75F, -24.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 17.0F, -11.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, 5.25F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			body.func_78784_a(33, 9).func_228303_a_(-4.0F, -2.5F, -5.75F, 7.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 18.0F);
			body.func_78792_a(cube_r3);
			// 0.1309 rad is about 7.5 degrees. The same forward tilt is reused for cube_r4,
			// cube_r5, cube_r8 and cube_r9. func_225597_a_ never writes these sub-parts, so the
			// tilt stays fixed.
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 0).func_228303_a_(-3.5F, -11.75F, -16.75F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 18.0F, -7.0F);
			right_arm.func_78784_a(26, 29).func_228303_a_(-2.5F, 5.0F, -1.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_arm.func_78784_a(42, 43).func_228303_a_(-2.0F, 2.75F, -0.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 6.0F, 14.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-5.0F, -8.75F, -14.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 18.0F, -7.0F);
			left_arm.func_78784_a(48, 29).func_228303_a_(-0.5F, 5.0F, -1.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			left_arm.func_78784_a(48, 33).func_228303_a_(0.0F, 2.75F, -0.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 6.0F, 14.0F);
			left_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(21, 43).func_228303_a_(2.5F, -8.75F, -14.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 16.75F, 8.25F);
			// All three angles start at zero, but func_225597_a_ replaces the y angle on every
			// call.
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 7.25F, -1.25F);
			tail.func_78792_a(cube_r6);
			// -0.1745 rad is about -10 degrees, a fixed downward pitch on the main tail box.
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 20).func_228303_a_(-3.5F, -9.75F, -0.75F, 6.0F, 5.0F, 14.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// tail2 is hung under tail and tail3 under tail2, so each segment's y angle adds to
			// its parent's. When all three get the same value v, tail3 ends up turned by 3v
			// relative to the body.
			tail2.func_78793_a(0.0F, 2.25F, 13.25F);
			tail.func_78792_a(tail2);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 5.0F, -14.5F);
			tail2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 25).func_228303_a_(-2.5F, -7.25F, 12.25F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 1.0F, 12.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(42, 44).func_228303_a_(-1.0F, -2.25F, -0.25F, 2.0F, 4.0F, 11.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 18.0F, 7.0F);
			right_leg.func_78784_a(0, 28).func_228303_a_(-2.5F, 5.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(30, 7).func_228303_a_(-2.0F, 1.75F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, 6.0F, 14.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 20).func_228303_a_(-5.0F, -9.75F, -15.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 18.0F, 7.0F);
			left_leg.func_78784_a(0, 8).func_228303_a_(-0.5F, 5.0F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(26, 22).func_228303_a_(0.0F, 1.75F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 6.0F, 14.0F);
			left_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(3.0F, -9.75F, -15.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are not forwarded. Parts reached only through
		 * func_78792_a (the cube_r* pieces, tail2, tail3) are not drawn here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three arguments are written in x, y, z order to field_78795_f, field_78796_g and
		 * field_78808_h, the same fields func_225597_a_ later overwrites on the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With limbSwingAmount 0 every limb and tail angle is 0, leaving only head yaw and pitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine, so right_arm always equals minus left_arm. At limbSwing
			// 0 and amount 1, right_arm is -1 and left_arm is 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// left_leg is -cos(limbSwing)*amount and right_leg is +cos(limbSwing)*amount, so the
			// legs swing opposite each other. They use factor 1.0 rather than 0.6662, so they run
			// faster than the arms.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians. For example, a netHeadYaw of 90
			// gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
