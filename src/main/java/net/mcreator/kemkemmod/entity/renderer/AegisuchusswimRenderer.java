/*
 * Registers, when the client model registry event fires, a mob renderer for
 * AegisuchusswimEntity.entity that draws Modelaegisuchusswim with shadow size 0.5 and one fixed
 * texture. The model builds its whole part tree once, in its constructor. func_225598_a_ then
 * hands seven root parts the matrix stack, buffer, light and overlay. func_225597_a_ rewrites the
 * head's yaw and pitch from look angles and the yaw of the three tail segments from limb swing.
 * All other offsets and angles are fixed at construction; only the fields written in
 * func_225597_a_ change afterwards.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AegisuchusswimEntity;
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
public class AegisuchusswimRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// AegisuchusswimEntity.entity is read when the event fires, so it must be set by then.
			// The lambda builds a new renderer and a new model for each render manager it is
			// given, and 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AegisuchusswimEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelaegisuchusswim(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kemkemmod:textures/aegisuchus.png");
				}
			});
		}
	}

	/**
	 * Each cube_r part holds boxes that need their own fixed angle and is linked under a head,
	 * body, limb or tail part with func_78792_a. The tail is a chain: tail2 is linked under tail,
	 * and tail3 under tail2.
	 */
	public static class Modelaegisuchusswim extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r12;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail3;

		public Modelaegisuchusswim() {
			// Both fields are assigned before the first ModelRenderer is built from this model.
			// Every func_78784_a offset below stays at or under 48 on each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5F, 20.0F, -16.5F);
			head.func_78784_a(0, 39).func_228303_a_(-3.0F, -1.5F, -14.25F, 5.0F, 2.0F, 11.0F, 0.0F, false);
			head.func_78784_a(21, 43).func_228303_a_(-3.0F, 0.5F, -14.25F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(48, 0).func_228303_a_(-3.5F, -2.0F, -3.25F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(48, 25).func_228303_a_(-3.5F, 1.0F, -3.25F, 6.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other across x = 0: their y and z angles are
			// negated, and their width-1 boxes start at x -8.5 and 7.5, spanning -8.5..-7.5 and
			// 7.5..8.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 7.0F, 23.5F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0115F, -0.1301F, 0.7864F);
			cube_r1.func_78784_a(31, 0).func_228303_a_(-8.5F, -7.75F, -24.75F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 7.0F, 23.5F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0115F, 0.1301F, -0.7864F);
			cube_r2.func_78784_a(31, 0).func_228303_a_(7.5F, -7.75F, -24.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 20.0F, -2.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.5F, -3.75F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			body.func_78784_a(33, 9).func_228303_a_(-4.0F, -2.5F, -14.75F, 7.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 7.0F, 9.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(30, 0).func_228303_a_(-3.5F, -11.75F, -16.75F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			// right_arm and left_arm carry no boxes of their own. Their shape comes only from two
			// angled children each (cube_r4/cube_r5 and cube_r6/cube_r7), which share a pivot and
			// differ in x angle, 1.2217 versus 1.3526.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 22.0F, -6.0F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, -11.0F, 10.0F);
			right_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(42, 43).func_228303_a_(-5.0F, -3.25F, -14.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 29).func_228303_a_(-5.5F, -1.0F, -15.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -11.0F, 10.0F);
			right_arm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 39).func_228303_a_(-5.0F, -8.75F, -14.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 22.0F, -6.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, -11.0F, 10.0F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.2217F, 0.0F, 0.0F);
			cube_r6.func_78784_a(48, 33).func_228303_a_(2.5F, -3.25F, -14.75F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(48, 29).func_228303_a_(2.0F, -1.0F, -15.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, -11.0F, 10.0F);
			left_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3526F, 0.0F, 0.0F);
			cube_r7.func_78784_a(21, 43).func_228303_a_(2.5F, -8.75F, -14.25F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// The legs follow the arm pattern with x angles 1.1781 and 1.309. left_leg mirrors
			// right_leg: pivot x is 3 instead of -3, and child pivot x is -3 instead of 3.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 22.0F, 7.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -11.0F, 11.0F);
			right_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1781F, 0.0F, 0.0F);
			cube_r8.func_78784_a(30, 7).func_228303_a_(-5.0F, -4.25F, -15.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(-5.5F, -1.0F, -15.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, -11.0F, 11.0F);
			right_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 20).func_228303_a_(-5.0F, -9.75F, -15.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, 22.0F, 7.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -11.0F, 11.0F);
			left_leg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1781F, 0.0F, 0.0F);
			cube_r10.func_78784_a(26, 22).func_228303_a_(3.0F, -4.25F, -15.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 8).func_228303_a_(2.5F, -1.0F, -15.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -11.0F, 11.0F);
			left_leg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(3.0F, -9.75F, -15.25F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 19.75F, 8.25F);
			// Sets all three angles to zero explicitly. The y angle is overwritten on every
			// func_225597_a_ call.
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, 4.25F, -1.25F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-3.5F, -6.7956F, -0.2291F, 6.0F, 5.0F, 14.0F, 0.0F, false);

			// Because tail2 is linked under tail and tail3 under tail2, only tail has to be passed
			// on in func_225598_a_.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 3.25F, 13.25F);
			tail.func_78792_a(tail2);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 1.0F, -14.5F);
			tail2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(26, 25).func_228303_a_(-2.5F, -4.2529F, 12.3809F, 4.0F, 4.0F, 14.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 12.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(42, 44).func_228303_a_(-1.0F, -2.25F, -0.25F, 2.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the seven root parts are called here; cube_r parts, tail2 and tail3 are not
			// called directly and are linked beneath a root by func_78792_a in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * func_225597_a_ follows this mapping when it puts head pitch into the x field and yaw
		 * into the y field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When limbSwingAmount is 0 the product is 0, so the tail yaw returns to the zero set
			// in the constructor. Since both scale factors are 1, the amplitude grows linearly
			// with limbSwingAmount.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 180/π ≈ 57.296 turns degrees into radians: a netHeadYaw of 45 gives
			// about 0.785, and a headPitch of -30 gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// tail2 and tail3 get the same value as tail, with the expression evaluated again for
			// each. Any change to the swing has to be made on all three lines to keep the segments
			// in step.
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
