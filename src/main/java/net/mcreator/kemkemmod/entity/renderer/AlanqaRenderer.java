/*
 * Draws a winged mob on the client: a handler registers a renderer for AlanqaEntity.entity that
 * pairs one fixed texture with a Modelalanqafinal model. The model builds a tree of boxes once, in
 * its constructor: six root parts, each holding child pieces with fixed tilts. Each frame,
 * func_225597_a_ swings the wings and turns the head, and func_225598_a_ then draws the six roots,
 * which draw their own children. Only the roll of the wings and wing ends and the yaw and pitch of
 * the head change after construction.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class AlanqaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus before the event can reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates; 0.7f is the shadow size
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.kemkemmod.entity.AlanqaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelalanqafinal(), 0.7f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture in the kemkemmod
							// namespace, whatever its state, and a new ResourceLocation is built
							// on each call.
							return new ResourceLocation("kemkemmod:textures/alanqa_texture2.png");
						}
					});
		}
	}

	public static class Modelalanqafinal extends EntityModel<Entity> {
		/**
		 * legs is a bare pivot with no boxes of its own; all of its shape comes from the cube_r
		 * children attached to it.
		 */
		private final ModelRenderer legs;
		/**
		 * Each cube_r field is a child piece with its own fixed tilt, attached to exactly one root
		 * or wing end. It is drawn only through that parent, so it moves with the parent's
		 * per-frame rotation.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer right_wing_end;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer left_wing_end;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer body;
		private final ModelRenderer cube_r31;

		public Modelalanqafinal() {
			// Texture offsets below must fit in 128 by 128. A box takes 2*(width+depth) by
			// depth+height of texture, so cube_r4's 2x2x13 box at (71,74) covers 30 by 15, ending
			// at (101,89).
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 22.0F, 8.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, 7.0F);
			legs.func_78792_a(cube_r1);
			// 0.3491 rad is about 20° and 0.2182 about 12.5°. cube_r5 mirrors this piece at x=+6
			// with the sign of the y tilt flipped.
			setRotationAngle(cube_r1, 0.3491F, -0.2182F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-1.0046F, 0.0F, -0.3483F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This offset from the legs pivot (0,22,8) lands at (0,32,-5), the same point as the
			// body pivot, so cube_r2, r3, r4 and r6 tilt about the body's pivot.
			cube_r2.func_78793_a(0.0F, 10.0F, -13.0F);
			legs.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -13.5F, 8.75F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 10.0F, -13.0F);
			legs.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			// A box of height 0 is a flat sheet, here 10 by 6.
			cube_r3.func_78784_a(46, 28).func_228303_a_(-5.0F, -10.5F, 12.0F, 10.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r3.func_78784_a(54, 88).func_228303_a_(-1.0F, -11.0F, 12.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 10.0F, -13.0F);
			legs.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(71, 74).func_228303_a_(-2.0F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 0.0F, 7.0F);
			legs.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(36, 0).func_228303_a_(-1.779F, 0.0F, -0.3246F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 10.0F, -13.0F);
			legs.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(0, 78).func_228303_a_(0.0F, -10.5F, 8.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck box runs 13 units forward (negative z) from this pivot, toward the head
			// pivot at z=-21.
			neck.func_78793_a(0.0F, 22.0F, -8.0F);
			neck.func_78784_a(0, 48).func_228303_a_(-2.0F, -2.0F, -13.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, -11.0F);
			neck.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(88, 74).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, -11.0F);
			neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(75, 0).func_228303_a_(-0.5F, -1.25F, 0.75F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			// Head turns about this point in func_225597_a_, so the beak boxes are placed relative
			// to it.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 22.0F, -21.0F);
			Head.func_78784_a(21, 84).func_228303_a_(-1.0F, 1.4434F, -12.5947F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Four pieces share this pivot one unit behind the head pivot and differ only in tilt:
			// 5°, 12.5°, 20° and -7.5°.
			cube_r9.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(21, 48).func_228303_a_(-2.0F, 0.0F, -12.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(57, 74).func_228303_a_(-1.5F, -2.5F, -14.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(78, 15).func_228303_a_(-0.5F, -4.75F, -13.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1309F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 20).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// No static rotation is set on RightWing, because func_225597_a_ rewrites its z
			// rotation every frame and would erase it.
			RightWing.func_78793_a(-4.0F, 22.0F, -4.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -1.0F, -1.0F);
			RightWing.func_78792_a(cube_r13);
			// Rotating by π about x and z, with -75° about y, turns this piece around. cube_r22
			// uses the mirrored angles.
			setRotationAngle(cube_r13, -3.1416F, -1.309F, 3.1416F);
			cube_r13.func_78784_a(23, 68).func_228303_a_(1.75F, -0.25F, 4.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// (-4+4, 22+10, -4-1) gives (0,32,-5), the body pivot, so the wing's flat panels hang
			// from the same point as cube_r2 through r6.
			cube_r14.func_78793_a(4.0F, 10.0F, -1.0F);
			RightWing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0438F, -0.0872F, 0.0019F);
			cube_r14.func_78784_a(39, 14).func_228303_a_(-22.25F, -10.75F, 1.5F, 13.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, -1.0F, -1.0F);
			RightWing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -1.309F, 0.0F);
			cube_r15.func_78784_a(86, 57).func_228303_a_(-1.0F, -0.75F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, 10.0F, -1.0F);
			RightWing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, -0.0436F, 0.0F);
			cube_r16.func_78784_a(0, 65).func_228303_a_(-10.0F, -11.0F, 2.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			right_wing_end = new ModelRenderer(this);
			// The wing end sits 18 units out from the wing pivot. Its own roll is applied inside
			// the wing's already-rolled frame, so the two rolls add at the tip.
			right_wing_end.func_78793_a(-18.0F, -1.0F, -3.0F);
			RightWing.func_78792_a(right_wing_end);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 2.0F);
			right_wing_end.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.2379F, -1.3911F, -0.2455F);
			cube_r17.func_78784_a(0, 3).func_228303_a_(-4.75F, 0.75F, 8.75F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-1.0F, 1.0F, 8.0F);
			right_wing_end.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0446F, 0.2179F, -0.0116F);
			// This is a flat 13 by 13 sheet with height 0, set nearly level by small tilts.
			cube_r18.func_78784_a(39, 47).func_228303_a_(-23.5911F, 0.0457F, -8.2893F, 13.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 2.0F);
			right_wing_end.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -1.3526F, 0.0F);
			cube_r19.func_78784_a(41, 73).func_228303_a_(-3.25F, 0.5F, 12.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 1.0F, 8.0F);
			right_wing_end.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0436F, 0.0436F, -0.0038F);
			cube_r20.func_78784_a(36, 0).func_228303_a_(-11.8411F, -0.2043F, -6.2893F, 13.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 2.0F);
			right_wing_end.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, -1.4399F, 0.0F);
			cube_r21.func_78784_a(78, 43).func_228303_a_(-2.5F, 0.25F, -0.75F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// LeftWing mirrors RightWing. Pivot and box x values are negated, and the y and z
			// rotations change sign, so a change to one side needs the mirrored change on the
			// other.
			LeftWing.func_78793_a(4.0F, 22.0F, -4.0F);


			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.0F, -1.0F, -1.0F);
			LeftWing.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -3.1416F, 1.309F, -3.1416F);
			cube_r22.func_78784_a(65, 28).func_228303_a_(-4.75F, -0.25F, 4.0F, 3.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-4.0F, 10.0F, -1.0F);
			LeftWing.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.0438F, 0.0872F, -0.0019F);
			cube_r23.func_78784_a(0, 34).func_228303_a_(9.25F, -10.75F, 1.5F, 13.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, -1.0F, -1.0F);
			LeftWing.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 1.309F, 0.0F);
			cube_r24.func_78784_a(84, 27).func_228303_a_(-2.0F, -0.75F, -1.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 10.0F, -1.0F);
			LeftWing.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0436F, 0.0436F, 0.0F);
			cube_r25.func_78784_a(48, 60).func_228303_a_(4.0F, -11.0F, 2.0F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			left_wing_end = new ModelRenderer(this);
			// This is the mirror of right_wing_end, and its roll is likewise rewritten every
			// frame.
			left_wing_end.func_78793_a(18.0F, -1.0F, -3.0F);
			LeftWing.func_78792_a(left_wing_end);


			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 2.0F);
			left_wing_end.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2379F, 1.3911F, 0.2455F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(2.75F, 0.75F, 8.75F, 2.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(1.0F, 1.0F, 8.0F);
			left_wing_end.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.0446F, -0.2179F, 0.0116F);
			cube_r27.func_78784_a(26, 34).func_228303_a_(10.5911F, 0.0457F, -8.2893F, 13.0F, 0.0F, 13.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 2.0F);
			left_wing_end.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 1.3526F, 0.0F);
			cube_r28.func_78784_a(70, 59).func_228303_a_(2.25F, 0.5F, 12.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.0F, 1.0F, 8.0F);
			left_wing_end.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0436F, -0.0436F, 0.0038F);
			cube_r29.func_78784_a(0, 20).func_228303_a_(-1.1589F, -0.2043F, -6.2893F, 13.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 2.0F);
			left_wing_end.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 1.4399F, 0.0F);
			cube_r30.func_78784_a(78, 1).func_228303_a_(0.5F, 0.25F, -0.75F, 2.0F, 1.0F, 13.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// With its pivot at y=32, the body's box from -12 to -8 spans y 20 to 24 in model
			// space, next to the other parts' pivots at y=22.
			body.func_78793_a(0.0F, 32.0F, -5.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.0F, -3.0F, 10.0F, 4.0F, 16.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1745F, 0.0F, 0.0F);
			// This piece shares the body's pivot and tilts 10° (0.1745 rad) about x.
			cube_r31.func_78784_a(24, 55).func_228303_a_(-4.0F, -9.25F, 0.25F, 8.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the six root parts are drawn here. Children are drawn by their parents with the
		 * parents' transforms, so a new root part has to be added to this list or it won't appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are overwritten at once, so a value set earlier on any axis is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the pose before the model is drawn. It rewrites only wing roll and head yaw and
		 * pitch, and leaves the constructor's other angles as they are.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the sign of the cosine, so the right side always rolls opposite to
			// the left. With limbSwing 0 and limbSwingAmount 0.5, LeftWing gets 0.5 rad and
			// RightWing -0.5 rad. With limbSwingAmount 0, both wings stay level.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// left_wing_end gets the same angle as its parent LeftWing, so the tip rolls twice as
			// far as the wing relative to the body: 1.0 rad in the example above.
			left_wing_end.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			right_wing_end.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Divides degrees by about 57.3 to get radians, so a yaw of 90 becomes about 1.5708.
			// The head had no static rotation, so nothing set at construction is lost.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
