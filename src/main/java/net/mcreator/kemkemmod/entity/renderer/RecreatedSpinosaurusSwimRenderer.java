/*
 * Builds and registers the client-side renderer for RecreatedSpinosaurusSwimEntity. An event
 * handler runs on the model registry event and binds the entity type to a mob renderer. That
 * renderer draws a box model with one fixed texture. The model's constructor builds a tree of
 * parts, each placed and angled relative to its parent. The render method draws only the eight
 * root parts, so every other part is drawn through them. Each frame, the animation method rewrites
 * the neck's angles from head yaw and pitch, swings the two legs in opposite phase, and sways
 * three tail joints from the walk cycle.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.RecreatedSpinosaurusSwimEntity;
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
 * The outer class and its nested types are tagged for the client distribution only, so nothing
 * here may be referenced from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RecreatedSpinosaurusSwimRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with the render manager when the renderer is built, and it
			// creates a new model for that renderer; the 1f argument is the mob renderer's shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(RecreatedSpinosaurusSwimEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspinosaurusswimredux(), 1f) {
						// The same location is returned for every entity, whatever its state; it
						// resolves to textures/spinoredux.png in the kemkemmod asset namespace,
						// and every texture offset in the model indexes into that one image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kemkemmod:textures/spinoredux.png");
						}
					});
		}
	}

	/**
	 * Most boxes sit on leaf parts whose parents supply only a pivot and an angle, so a box's
	 * final place depends on every pivot and angle along its chain, applied from the root down.
	 */
	public static class Modelspinosaurusswimredux extends EntityModel<Entity> {
		/**
		 * Neck, Sail, Body, right_arm, left_arm, RLeg, LLeg and Tail are the roots drawn directly;
		 * the other fields are drawn only through those roots.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer TopHead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer LowerHead;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer Sail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r44_r1;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r40_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r43_r1;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r39_r1;
		private final ModelRenderer RLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r30_r1;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r31_r1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r32_r1;
		private final ModelRenderer LLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer LLeg_r1;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r33_r1;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r34_r1;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r35_r1;
		private final ModelRenderer Tail;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer Tail2;
		private final ModelRenderer tail4;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tail5;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail13;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r20_r1;
		private final ModelRenderer tail15;
		private final ModelRenderer cube_r19;

		/**
		 * Builds the whole part tree once; angles are in radians, as the per-frame degree
		 * conversion below shows. A part not attached by func_78792_a under one of the eight roots
		 * is never drawn.
		 */
		public Modelspinosaurusswimredux() {
			// Every texture offset plus its box unwrap must fit in 256 by 256; for example, the
			// 16x22x42 body box at offset (72,46) unwraps to 2*(42+16)=116 by 42+22=64 texels,
			// ending at x 188 and y 110.
			field_78090_t = 256;
			field_78089_u = 256;

			// Neck's zero angles here are replaced every frame, because func_225597_a_ writes its
			// X and Y; the fixed tilt of the neck sits on bone instead, so head tracking adds to
			// that tilt rather than erasing it.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -14.0F, -43.0F);
			setRotationAngle(Neck, 0.0F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(bone);
			setRotationAngle(bone, 1.0036F, 0.0F, 0.0F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.0F, -17.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);

			cube_r8_r1 = new ModelRenderer(this);
			// The pivot and box start must change together: relative to this pivot, the box spans
			// z from -91.04 to -59.04, and the -0.48 angle turns it about that pivot point.
			cube_r8_r1.func_78793_a(0.0F, 37.0F, 60.0F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -0.48F, 0.0F, 0.0F);
			cube_r8_r1.func_78784_a(60, 0).func_228303_a_(-4.0F, -25.9837F, -91.0362F, 8.0F, 13.0F, 32.0F, 0.0F,
					false);

			// TopHead hangs under bone, so it inherits the neck tracking and bone's 1.0036 tilt;
			// because both angles are pure X turns, the skull's net X angle relative to Neck is
			// 1.0036 - 1.1781 = -0.1745 rad.
			TopHead = new ModelRenderer(this);
			TopHead.func_78793_a(0.0F, -19.25F, -11.65F);
			bone.func_78792_a(TopHead);
			setRotationAngle(TopHead, -1.1781F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 8.5008F, -26.4331F);
			TopHead.func_78792_a(cube_r1);
			// The Z angle of 3.1416 is about π, a half turn, so everything under this part has its
			// x mirrored relative to TopHead; a positive x in the child lands on the negative
			// side.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(-4.0F, 45.8219F, 74.8602F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, 0.0F, 0.0F);
			cube_r1_r1.func_78784_a(27, 31).func_228303_a_(4.0F, -44.9463F, -100.4817F, 1.0F, 4.0F, 6.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.6773F, -24.9729F);
			TopHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);

			cube_r2_r1 = new ModelRenderer(this);
			// With a zero angle on this part, pivot and box start simply add: (0,55,73.4) +
			// (-4,-46.2036,-58.64) puts the box corner at (-4, 8.7964, 14.76) in cube_r2's frame,
			// so moving the pivot needs the opposite shift in the box.
			cube_r2_r1.func_78793_a(0.0F, 55.0F, 73.4F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0F, 0.0F, 0.0F);
			cube_r2_r1.func_78784_a(0, 31).func_228303_a_(-4.0F, -46.2036F, -58.64F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -0.6773F, -24.9729F);
			TopHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0F, 55.0F, 73.4F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0F, 0.0F, 0.0F);
			cube_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -56.4369F, -58.4754F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 4.3227F, -24.9729F);
			TopHead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 50.0F, 73.4F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(0, 109).func_228303_a_(-4.5F, -55.8062F, -58.402F, 9.0F, 7.0F, 11.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.3227F, -33.9729F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.0F, 5.0F, 23.4F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0873F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(0, 31).func_228303_a_(-2.5F, -1.6757F, -15.1079F, 5.0F, 6.0F, 17.0F, 0.0F, false);

			// LowerHead is a child of TopHead, so it moves with the skull and the neck; no shown
			// code changes its angle after construction, so its -0.9163 stays fixed.
			LowerHead = new ModelRenderer(this);
			LowerHead.func_78793_a(0.0F, 7.0727F, -23.4729F);
			TopHead.func_78792_a(LowerHead);
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(0.0F, 50.0F, 73.4F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0F, 0.0F, 0.0F);
			cube_r6_r1.func_78784_a(0, 145).func_228303_a_(-4.5F, -49.3062F, -61.152F, 9.0F, 4.0F, 11.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(0.0F, 38.3714F, 74.3699F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, 0.0F);
			cube_r7_r1.func_78784_a(146, 17).func_228303_a_(-2.0F, -41.6917F, -65.0425F, 4.0F, 3.0F, 14.0F, 0.0F,
					false);

			// Sail is a root of its own, not a child of Body, so any angle given to Body leaves
			// the sail in place; the two have to be moved together by hand.
			Sail = new ModelRenderer(this);
			Sail.func_78793_a(0.0F, -16.0F, -17.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -7.0F, 15.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-1.0F, 47.0F, 2.0F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.1745F, 0.0F, 0.0F);
			// A box with zero width is a flat sheet, here 34 tall and 54 long in the y-z plane;
			// the flat pieces on the arms, legs and tail are made the same way, with one dimension
			// set to zero.
			cube_r10_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -70.7013F, -48.1165F, 0.0F, 34.0F, 54.0F, 0.0F,
					false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -7.0F, -1.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);

			// Body's two boxes hang on separate children with X angles of -0.1745 and -0.0436, so
			// the front and back blocks tilt independently about their own pivots.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -21.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, -11.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 29.0F, 32.0F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(72, 46).func_228303_a_(-8.0F, -43.0F, -45.0F, 16.0F, 22.0F, 42.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 13.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 29.0F, 8.0F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(159, 123).func_228303_a_(-7.5F, -38.8324F, -6.6354F, 15.0F, 20.0F, 19.0F, 0.0F,
					false);

			// right_arm's pivot is at x -8 and its children add x 8, which puts their pivots on
			// the centre line; the boxes then carry the negative x. left_arm mirrors this with
			// opposite signs, so a change to one arm needs the sign-flipped change on the other.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, -3.0F, -38.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, -2.0F, 3.0F);
			right_arm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);

			cube_r44_r1 = new ModelRenderer(this);
			cube_r44_r1.func_78793_a(0.0F, 29.0F, 35.0F);
			cube_r14.func_78792_a(cube_r44_r1);
			setRotationAngle(cube_r44_r1, 0.0F, 0.0F, 0.0F);
			cube_r44_r1.func_78784_a(34, 6).func_228303_a_(-9.75F, -10.5209F, -30.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(8, 10).func_228303_a_(-9.75F, -10.5209F, -32.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(34, 0).func_228303_a_(-9.75F, -10.5209F, -34.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r44_r1.func_78784_a(0, 160).func_228303_a_(-10.75F, -22.5209F, -35.2956F, 5.0F, 12.0F, 6.0F, 0.0F,
					false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, -2.0F, 3.0F);
			right_arm.func_78792_a(cube_r20);
			// cube_r20 shares cube_r14's pivot but tilts by 0.9599 instead of 0.0436, so its
			// 6x14x6 block and the pieces on cube_r14 turn about the same point by different
			// angles.
			setRotationAngle(cube_r20, 0.9599F, 0.0F, 0.0F);

			cube_r40_r1 = new ModelRenderer(this);
			cube_r40_r1.func_78793_a(0.0F, 29.0F, 35.0F);
			cube_r20.func_78792_a(cube_r40_r1);
			setRotationAngle(cube_r40_r1, 0.0F, 0.0F, 0.0F);
			cube_r40_r1.func_78784_a(60, 0).func_228303_a_(-11.0F, -34.5209F, -42.0456F, 6.0F, 14.0F, 6.0F, 0.0F,
					false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, -3.0F, -38.0F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-8.0F, -2.0F, 3.0F);
			left_arm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);

			cube_r43_r1 = new ModelRenderer(this);
			cube_r43_r1.func_78793_a(0.0F, 29.0F, 35.0F);
			cube_r38.func_78792_a(cube_r43_r1);
			setRotationAngle(cube_r43_r1, 0.0F, 0.0F, 0.0F);
			// These mirror the right arm's pieces: there x runs from -9.75 to -9.75+5 = -4.75, and
			// here it runs from 4.75 to 9.75, the exact reflection across x 0.
			cube_r43_r1.func_78784_a(34, 3).func_228303_a_(4.75F, -10.5209F, -30.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r43_r1.func_78784_a(34, 9).func_228303_a_(4.75F, -10.5209F, -32.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r43_r1.func_78784_a(34, 15).func_228303_a_(4.75F, -10.5209F, -34.2956F, 5.0F, 3.0F, 0.0F, 0.0F,
					false);
			cube_r43_r1.func_78784_a(49, 163).func_228303_a_(5.75F, -22.5209F, -35.2956F, 5.0F, 12.0F, 6.0F, 0.0F,
					false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -2.0F, 3.0F);
			left_arm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);

			cube_r39_r1 = new ModelRenderer(this);
			cube_r39_r1.func_78793_a(0.0F, 29.0F, 35.0F);
			cube_r39.func_78792_a(cube_r39_r1);
			setRotationAngle(cube_r39_r1, 0.0F, 0.0F, 0.0F);
			cube_r39_r1.func_78784_a(146, 53).func_228303_a_(5.0F, -34.5209F, -42.0456F, 6.0F, 14.0F, 6.0F, 0.0F,
					false);

			// RLeg and LLeg get their X angle rewritten each frame from the walk cycle, so the
			// legs' resting tilt of 1.1345 lives on bone2 and bone3 beneath them, and the swing
			// adds to it.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-7.0F, 1.0F, -1.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 1.1345F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, 1.0F, 7.0F);
			bone2.func_78792_a(cube_r30);

			cube_r30_r1 = new ModelRenderer(this);
			// cube_r30 and this part have no angles, so their offsets add to (7,23,1) in bone2's
			// frame. The left leg's claws on LLeg_r1 use the mirror (-7,23,1), but the left leg
			// keeps its foot block on cube_r35_r1, while the right leg keeps claws and foot block
			// together here, so the two sides don't match part for part.
			cube_r30_r1.func_78793_a(0.0F, 22.0F, -6.0F);
			cube_r30.func_78792_a(cube_r30_r1);
			setRotationAngle(cube_r30_r1, 0.0F, 0.0F, 0.0F);
			cube_r30_r1.func_78784_a(8, 0).func_228303_a_(-7.0F, -2.0F, -11.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(12, 13).func_228303_a_(-4.5F, -2.0F, -10.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(0, 28).func_228303_a_(-9.5F, -2.0F, -10.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30_r1.func_78784_a(142, 0).func_228303_a_(-11.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.0F, 1.0F, 7.0F);
			bone2.func_78792_a(cube_r31);
			// Against bone2's 1.1345, the angles -1.309 here and -1.9635 on cube_r32 give net X
			// angles of -0.1745 and -0.829 relative to RLeg, before any swing.
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);

			cube_r31_r1 = new ModelRenderer(this);
			cube_r31_r1.func_78793_a(0.0F, 22.0F, -6.0F);
			cube_r31.func_78792_a(cube_r31_r1);
			setRotationAngle(cube_r31_r1, 0.0F, 0.0F, 0.0F);
			cube_r31_r1.func_78784_a(108, 110).func_228303_a_(-10.0F, -16.0F, 10.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.0F, 1.0F, 3.0F);
			bone2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);

			cube_r32_r1 = new ModelRenderer(this);
			cube_r32_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			cube_r32.func_78792_a(cube_r32_r1);
			setRotationAngle(cube_r32_r1, 0.0F, 0.0F, 0.0F);
			cube_r32_r1.func_78784_a(108, 0).func_228303_a_(-11.0F, -26.0F, -6.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			// LLeg mirrors RLeg at x 7 with the same 1.1345 tilt on bone3; its children reuse the
			// right leg's angles of -1.9635 and -1.309, and cube_r35, like cube_r30, has no angle.
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.0F, 1.0F, -1.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(bone3);
			setRotationAngle(bone3, 1.1345F, 0.0F, 0.0F);

			LLeg_r1 = new ModelRenderer(this);
			LLeg_r1.func_78793_a(-7.0F, 23.0F, 1.0F);
			bone3.func_78792_a(LLeg_r1);
			setRotationAngle(LLeg_r1, 0.0F, 0.0F, 0.0F);
			LLeg_r1.func_78784_a(0, 0).func_228303_a_(4.5F, -2.0F, -10.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			LLeg_r1.func_78784_a(0, 11).func_228303_a_(9.5F, -2.0F, -10.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			LLeg_r1.func_78784_a(0, 6).func_228303_a_(7.0F, -2.0F, -11.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, 1.0F, 3.0F);
			bone3.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);

			cube_r33_r1 = new ModelRenderer(this);
			cube_r33_r1.func_78793_a(0.0F, 22.0F, -2.0F);
			cube_r33.func_78792_a(cube_r33_r1);
			setRotationAngle(cube_r33_r1, 0.0F, 0.0F, 0.0F);
			cube_r33_r1.func_78784_a(0, 0).func_228303_a_(3.0F, -26.0F, -6.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, 1.0F, 7.0F);
			bone3.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);

			cube_r34_r1 = new ModelRenderer(this);
			cube_r34_r1.func_78793_a(0.0F, 22.0F, -6.0F);
			cube_r34.func_78792_a(cube_r34_r1);
			setRotationAngle(cube_r34_r1, 0.0F, 0.0F, 0.0F);
			cube_r34_r1.func_78784_a(0, 88).func_228303_a_(4.0F, -16.0F, 10.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, 1.0F, 7.0F);
			bone3.func_78792_a(cube_r35);

			cube_r35_r1 = new ModelRenderer(this);
			cube_r35_r1.func_78793_a(0.0F, 22.0F, -6.0F);
			cube_r35.func_78792_a(cube_r35_r1);
			setRotationAngle(cube_r35_r1, 0.0F, 0.0F, 0.0F);
			cube_r35_r1.func_78784_a(60, 110).func_228303_a_(3.0F, -3.0F, -7.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

			// Tail's X angle of 0.0436 is never touched by func_225597_a_, which only overwrites
			// its Y angle each frame, so this X value is the tail's fixed resting bend.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -5.0F, 12.0F);
			setRotationAngle(Tail, 0.0436F, 0.0F, 0.0F);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, -3.001F, 23.2064F);
			Tail.func_78792_a(tail1);
			setRotationAngle(tail1, -0.1309F, 0.0F, 0.0F);

			// Holds the first tail block, 10x17x40, and a flat piece of zero width at x 0 that is
			// 18 tall and rises above it.
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 29.0F, -32.0F);
			tail1.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, 0.0F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 88).func_228303_a_(-5.0F, -30.6877F, 9.4027F, 10.0F, 17.0F, 40.0F, 0.0F, false);
			tail2_r1.func_78784_a(112, 124).func_228303_a_(0.0F, -35.6877F, 9.6527F, 0.0F, 18.0F, 39.0F, 0.0F, false);

			// Tail2 has an offset but no angle of its own here; the per-frame Y swing is written
			// to it, so everything under it turns about this point, (0,4,17) from tail1.
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 4.0F, 17.0F);
			tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.0F, 0.0F, 0.0F);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 2.0F, -1.0F);
			Tail2.func_78792_a(tail4);
			setRotationAngle(tail4, 0.2618F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.9176F, -12.3526F);
			tail4.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, -2.9176F, -4.3526F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0873F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.0F, 10.0F);
			tail5.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3055F, 0.0F, 0.0F);

			// Tail3 is a child of this part, so anything placed under tail13 follows the Tail2
			// swing as well as the Tail swing.
			tail13 = new ModelRenderer(this);
			tail13.func_78793_a(0.0F, 10.5F, 33.25F);
			tail5.func_78792_a(tail13);
			setRotationAngle(tail13, -0.3491F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail13.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			// The -74 z pivot plus the box's z start of 44.8305 puts the block's front about 29.17
			// units forward of cube_r17, ignoring the small 0.0873 turn; being 40 long, it ends
			// near z +10.8.
			cube_r19_r1.func_78793_a(0.0F, 13.0F, -74.0F);
			cube_r17.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.0873F, 0.0F, 0.0F);
			cube_r19_r1.func_78784_a(146, 0).func_228303_a_(-2.5F, -10.1701F, 44.8305F, 5.0F, 13.0F, 40.0F, 0.0F,
					false);
			cube_r19_r1.func_78784_a(70, 164).func_228303_a_(0.0F, -18.1701F, 45.3305F, 0.0F, 17.0F, 40.0F, 0.0F,
					false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail13.func_78792_a(Tail3);
			setRotationAngle(Tail3, 0.0F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 16.0F);
			Tail3.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);

			cube_r20_r1 = new ModelRenderer(this);
			// Same pattern: -100 + 82.8552 puts this block's front at about z -17.14 in cube_r18's
			// frame, and cube_r18 itself sits 16 along z from Tail3.
			cube_r20_r1.func_78793_a(0.0F, 13.0F, -100.0F);
			cube_r18.func_78792_a(cube_r20_r1);
			setRotationAngle(cube_r20_r1, 0.0436F, 0.0F, 0.0F);
			cube_r20_r1.func_78784_a(64, 117).func_228303_a_(-2.0F, -11.536F, 82.8552F, 4.0F, 10.0F, 36.0F, 0.0F,
					false);
			cube_r20_r1.func_78784_a(0, 152).func_228303_a_(0.0F, -18.4169F, 84.6047F, 0.0F, 14.0F, 36.0F, 0.0F,
					false);

			tail15 = new ModelRenderer(this);
			tail15.func_78793_a(0.0F, 3.0F, 34.0F);
			Tail3.func_78792_a(tail15);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail15.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
		}

		/**
		 * Each call draws its root's boxes and then all of that root's children, pushing and
		 * popping the matrix stack inside the call, so the order of these eight lines does not
		 * change any position.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and overwrites what the part had; any angle later
		 * written in func_225597_a_ replaces the value set here rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with the walk cycle and with head angles in degrees; it writes
		 * absolute values, so with limbSwingAmount 0 the legs and tail joints return to angle 0,
		 * and only the fixed angles on child parts remain.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Cosine swing scaled by limbSwingAmount: at limbSwing 0 with amount 0.5, LLeg gets
			// -0.5 rad and RLeg gets +0.5, so the legs always move opposite; at limbSwing π/2 both
			// are 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Tail, Tail2 and Tail3 all get the same Y angle, but Tail2 sits under Tail and Tail3
			// sits under Tail2 (through tail1, tail4, tail5 and tail13). The rotations
			// therefore stack. At 0.3 rad each, the segment under Tail3 ends up 0.9 rad off the
			// body axis. Changing the multiplier on one line also bends every segment after it.
			this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Adding π flips the cosine, so at limbSwing 0 with amount 1 each tail joint gets -1
			// rad; the 0.6662 factor runs the tail cycle at about two thirds of the legs' rate,
			// which use limbSwing times 1.0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: 180/π is about 57.296, so a yaw of 45 degrees becomes about
			// 0.785 rad; since bone, TopHead and LowerHead sit under Neck, the whole neck and head
			// turn as one.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
