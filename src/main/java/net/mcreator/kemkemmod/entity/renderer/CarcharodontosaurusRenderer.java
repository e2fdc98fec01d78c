/*
 * Supplies the client-side drawing for CarcharodontosaurusEntity. A handler, on
 * ModelRegistryEvent, registers a factory that wraps a newly built box model and one fixed texture
 * in a MobRenderer. The model's constructor builds a fixed tree of parts: eight parents, rotated
 * cube_r children under them, and tail_end one level deeper under tail. The animation method
 * writes angles on the parents from limb swing, head yaw and head pitch. The render method then
 * hands the matrix stack and buffer to the eight parents one by one.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.CarcharodontosaurusEntity;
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
public class CarcharodontosaurusRenderer {
	/**
	 * Holds no state. Because registerModels is not static, Forge's event bus only calls it when
	 * an instance of this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda creates a new MobRenderer with its own new model, so
			// no two renderers share part objects or the angles the animation method writes into
			// them.
			RenderingRegistry.registerEntityRenderingHandler(CarcharodontosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CarcharodontosaurusRenderer.Modelcarcharodontosaurustest(), 1f) {
					// Returns the same ResourceLocation whatever entity is passed, so every
					// instance is drawn with this one texture under the kemkemmod namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/carcharodontosaurus_text2.png");
					}
				};
			});
		}
	}

	public static class Modelcarcharodontosaurustest extends EntityModel<Entity> {
		/**
		 * The eight parts head, neck, body, right_arm, left_arm, right_leg, left_leg and tail have
		 * no parent; every other field is attached under one of them in the constructor.
		 */
		private final ModelRenderer head;
		/**
		 * The cube_r fields are numbered in the order the constructor creates them, from head down
		 * to the end of the tail, not by which parent they belong to.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r24;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r25;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer tail_end;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;

		public Modelcarcharodontosaurustest() {
			// Both values are assigned before any part is created. Every func_78784_a pair used
			// below lies between 0 and 184 in each coordinate, below the 256 set here.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// setRotationAngle is never called on head, so its angle fields are left for the
			// animation method; the fixed tilt of the skull comes only from cube_r1 and cube_r2.
			head.func_78793_a(-0.5F, -35.0F, -66.0F);
			

			// Every cube_r part follows one sequence: create it, give it an offset, attach it to a
			// parent with func_78792_a, fix its three angles with setRotationAngle, then add
			// boxes. The animation method never touches these children, so their angles set here
			// never change.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, 1.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(167, 0).func_228303_a_(-3.0F, -13.3183F, -27.1114F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, 1.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(168, 64).func_228303_a_(-3.5F, -2.9267F, -30.164F, 8.0F, 5.0F, 19.0F, 0.0F, false);
			// All five boxes on cube_r2 share its single 0.3054 angle; a box that needs a
			// different tilt gets its own child part, as cube_r1 does.
			cube_r2.func_78784_a(173, 88).func_228303_a_(-3.0F, 2.0733F, -29.164F, 7.0F, 5.0F, 15.0F, 0.0F, false);
			cube_r2.func_78784_a(158, 40).func_228303_a_(-4.0F, 2.0733F, -14.164F, 9.0F, 6.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 184).func_228303_a_(-4.0F, -9.9267F, -14.164F, 9.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(176, 163).func_228303_a_(-4.5F, -9.9267F, -8.164F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck is a parent in its own right, not a child of head, so head yaw and pitch turn
			// the head alone. The animation method never assigns neck or body, so neither moves.
			neck.func_78793_a(-0.5F, -26.0F, -46.0F);
			neck.func_78784_a(142, 174).func_228303_a_(-5.0F, -17.5F, -20.5F, 11.0F, 19.0F, 12.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The parent offset plus this one sums to (-0.5, 24, 0). The body, tail and tail_end
			// children sum to the same height of 24 in the same way. That is why their box y
			// values are large negatives such as -34.75.
			cube_r3.func_78793_a(0.0F, 50.0F, 46.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 95).func_228303_a_(-5.5F, -34.75F, -79.5F, 12.0F, 21.0F, 25.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 50.0F, 46.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6981F, 0.0F, 0.0F);
			cube_r4.func_78784_a(128, 92).func_228303_a_(-6.5F, -15.75F, -78.5F, 14.0F, 19.0F, 17.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -19.0F, -20.0F);
			

			cube_r5 = new ModelRenderer(this);
			// body (0, -19, -20) plus this offset gives (0, 24, 0); cube_r5, cube_r6 and cube_r7
			// share this point and differ only in angle.
			cube_r5.func_78793_a(0.0F, 43.0F, 20.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 47).func_228303_a_(-7.0F, -45.0F, -31.0F, 14.0F, 17.0F, 31.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-7.5F, -61.0F, -31.0F, 15.0F, 16.0F, 31.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 43.0F, 20.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(74, 109).func_228303_a_(-7.5F, -39.5F, -57.5F, 15.0F, 17.0F, 24.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 43.0F, 20.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(112, 0).func_228303_a_(-8.0F, -67.0F, -36.0F, 16.0F, 17.0F, 23.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// left_arm below mirrors this part. Its offset x is 7.5 instead of -7.5, each child's
			// y and z angles are negated, and each box x becomes -(x + width).
			right_arm.func_78793_a(-7.5F, -17.0F, -44.5F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0699F, 0.103F, -0.3341F);
			// cube_r8 through cube_r13 are six small boxes on three different angle sets. Each set
			// is shared by a 1-wide box and a 2-wide box or by two 1-wide boxes, depending on
			// which pair the numbers match.
			cube_r8.func_78784_a(20, 0).func_228303_a_(12.25F, -28.5F, -39.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0388F, 0.0315F, -0.2141F);
			cube_r9.func_78784_a(16, 47).func_228303_a_(5.75F, -30.75F, -41.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1571F, 0.103F, -0.3341F);
			cube_r10.func_78784_a(24, 0).func_228303_a_(11.5F, -31.5F, -34.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1734F, 0.0262F, -0.0832F);
			cube_r11.func_78784_a(22, 50).func_228303_a_(1.5F, -36.25F, -34.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.288F, 0.103F, -0.3341F);
			cube_r12.func_78784_a(24, 4).func_228303_a_(11.5F, -36.25F, -27.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3043F, 0.0262F, -0.0832F);
			cube_r13.func_78784_a(61, 0).func_228303_a_(1.25F, -40.25F, -27.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.0F);
			cube_r14.func_78784_a(99, 0).func_228303_a_(-2.75F, -46.5F, -35.25F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 41.0F, 46.0F);
			right_arm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.0036F, 0.0F, 0.0F);
			// cube_r15 is tilted by 1.0036, the largest angle in the arm. Its box z starts at
			// +6.5, while every other arm box starts at a negative z.
			cube_r15.func_78784_a(59, 61).func_228303_a_(-3.0F, -63.5F, 6.5F, 3.0F, 10.0F, 6.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(7.5F, -17.0F, -44.5F);
			

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0699F, -0.103F, 0.3341F);
			// Mirror of cube_r8: right box x 12.25 with width 1 gives -(12.25 + 1) = -13.25 here,
			// and the angles (0.0699, 0.103, -0.3341) become (0.0699, -0.103, 0.3341).
			cube_r16.func_78784_a(0, 0).func_228303_a_(-13.25F, -28.5F, -39.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0388F, -0.0315F, 0.2141F);
			cube_r17.func_78784_a(22, 23).func_228303_a_(-7.75F, -30.75F, -41.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1571F, -0.103F, 0.3341F);
			cube_r18.func_78784_a(4, 0).func_228303_a_(-12.5F, -31.5F, -34.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1734F, -0.0262F, 0.0832F);
			cube_r19.func_78784_a(14, 25).func_228303_a_(-3.5F, -36.25F, -34.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.288F, -0.103F, 0.3341F);
			cube_r20.func_78784_a(16, 0).func_228303_a_(-12.5F, -36.25F, -27.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3043F, -0.0262F, 0.0832F);
			cube_r21.func_78784_a(0, 47).func_228303_a_(-3.25F, -40.25F, -27.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.2182F, 0.0F, 0.0F);
			// Mirror of cube_r14: -(-2.75 + 3) = -0.25.
			cube_r22.func_78784_a(0, 95).func_228303_a_(-0.25F, -46.5F, -35.25F, 3.0F, 9.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 41.0F, 46.0F);
			left_arm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.0036F, 0.0F, 0.0F);
			cube_r23.func_78784_a(61, 15).func_228303_a_(0.0F, -63.5F, 6.5F, 3.0F, 10.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-8.0F, -18.0F, -8.0F);
			// The legs put their boxes straight on the parent part, so the animation method's
			// angle on right_leg swings all six boxes and the cube_r24 child together.
			right_leg.func_78784_a(133, 131).func_228303_a_(-5.0F, -11.0F, -11.0F, 8.0F, 24.0F, 19.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-3.0F, 22.0F, 2.0F, 4.0F, 17.0F, 8.0F, 0.0F, false);
			right_leg.func_78784_a(61, 0).func_228303_a_(-4.5F, 39.0F, -2.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			// These three toe boxes have width 0, so each is a flat sheet rather than a solid box.
			right_leg.func_78784_a(16, 0).func_228303_a_(-3.5F, 40.0F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 2).func_228303_a_(-1.0F, 40.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(1.5F, 40.0F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			// right_leg (-8, -18, -8) plus this offset sums to (-8, 24, -2).
			cube_r24.func_78793_a(0.0F, 42.0F, 6.0F);
			right_leg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6545F, 0.0F, 0.0F);
			cube_r24.func_78784_a(179, 117).func_228303_a_(-4.0F, -34.0F, 5.0F, 6.0F, 21.0F, 11.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(8.0F, -18.0F, -8.0F);
			// Mirror of right_leg: -(-5 + 8) = -3, and the toe sheets at -3.5, -1 and 1.5 become
			// 3.5, 1 and -1.5.
			left_leg.func_78784_a(0, 141).func_228303_a_(-3.0F, -11.0F, -11.0F, 8.0F, 24.0F, 19.0F, 0.0F, false);
			left_leg.func_78784_a(0, 47).func_228303_a_(-1.0F, 22.0F, 2.0F, 4.0F, 17.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(35, 141).func_228303_a_(-2.5F, 39.0F, -2.0F, 7.0F, 3.0F, 12.0F, 0.0F, false);
			left_leg.func_78784_a(8, 21).func_228303_a_(3.5F, 40.0F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 21).func_228303_a_(1.0F, 40.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(16, 2).func_228303_a_(-1.5F, 40.0F, -4.5F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 42.0F, 6.0F);
			left_leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6545F, 0.0F, 0.0F);
			cube_r25.func_78784_a(43, 183).func_228303_a_(-2.0F, -34.0F, 5.0F, 6.0F, 21.0F, 11.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Like head, the tail itself gets no setRotationAngle call; its sideways swing is
			// written only by the animation method.
			tail.func_78793_a(0.5F, -24.0F, 4.0F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 48.0F, -4.0F);
			tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2182F, 0.0F, 0.0F);
			cube_r26.func_78784_a(60, 15).func_228303_a_(-5.5F, -45.0F, 8.0F, 10.0F, 14.0F, 32.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 48.0F, -4.0F);
			tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2182F, 0.0F, 0.0F);
			// cube_r26 and cube_r27 are tilted by equal and opposite angles, +0.2182 and -0.2182,
			// around the same point.
			cube_r27.func_78784_a(59, 64).func_228303_a_(-6.0F, -60.0F, -8.0F, 11.0F, 14.0F, 31.0F, 0.0F, false);

			tail_end = new ModelRenderer(this);
			// tail_end hangs under tail, not under the model root, so any angle written to tail
			// also carries tail_end and its two children.
			tail_end.func_78793_a(0.0F, 2.0F, 29.0F);
			tail.func_78792_a(tail_end);
			tail_end.func_78784_a(115, 40).func_228303_a_(-4.0F, -7.0F, -3.0F, 7.0F, 13.0F, 29.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// tail (0.5, -24, 4) plus tail_end (0, 2, 29) plus this offset sums to (0.5, 24, 0),
			// the same point the body and neck children reach.
			cube_r28.func_78793_a(0.0F, 46.0F, -33.0F);
			tail_end.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(86, 157).func_228303_a_(-1.5F, -61.0F, 71.0F, 2.0F, 4.0F, 26.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 46.0F, -33.0F);
			tail_end.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0436F, 0.0F, 0.0F);
			cube_r29.func_78784_a(54, 150).func_228303_a_(-2.5F, -49.0F, 58.0F, 4.0F, 8.0F, 25.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the eight parentless parts are passed here. Every cube_r part and tail_end is
			// reached only through the parent it was attached to in the constructor. The red,
			// green, blue and alpha arguments are not passed on to any part.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. The
		 * animation method uses the same three fields, so an angle set here on a parent part would
		 * be overwritten there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every swing below is multiplied by limbSwingAmount. When limbSwingAmount is 0, both arms,
			// both legs, the tail and tail_end all get angle 0, whatever limbSwing is.
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			
			// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, netHeadYaw =
			// 45 gives about 0.785. The head does not depend on limbSwingAmount.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch = -30 gives about -0.524 by the same division.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Unlike right_arm, tail and tail_end, the argument here has no added π, so left_arm's
			// value comes from a different point on the same function.
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use limbSwing * 1.0 where the arms use limbSwing * 0.6662, so the legs' argument
			// grows about 1.5 times as fast.
			right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			// The same func_76134_b(limbSwing) value is multiplied by +1 above and -1 here, so
			// left_leg is always the exact negative of right_leg. For example, a function value of
			// 0.8 with limbSwingAmount 0.5 gives right_leg 0.4 and left_leg -0.4.
			left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			// tail and tail_end use the same expression as right_arm, so all three get equal
			// values on every call. tail takes it on field_78796_g and tail_end on field_78808_h,
			// the fields setRotationAngle fills from its y and z arguments.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail_end.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
