/*
 * Client-side rendering for the Albinospino entity. A nested handler, on the model registry event,
 * registers a mob renderer that draws every such entity with one fixed texture and a 0.5 shadow
 * radius, using the spinosaurus model below. The model builds its whole part tree once in its
 * constructor as nine root parts, with child parts whose pivots and rotations are relative to
 * their parents. Each frame the mob renderer first calls the rotation-angle method, which
 * overwrites the turn of the head, arms, legs and three tail joints from the walk cycle and look
 * direction. It then calls the render method, which draws the nine roots in turn, each carrying
 * its children.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AlbinospinoEntity;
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
 * Marked client-only, so this class and its members are stripped from a dedicated server, where
 * the rendering classes it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class AlbinospinoRenderer {
	/**
	 * Holds the registration hook and has no state. Its method runs only if an instance is
	 * registered as a listener on the bus that fires the model registry event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the render manager is supplied when the factory
			// is called, and each call builds a fresh model instance with a shadow radius of 0.5.
			// AlbinospinoEntity.entity must already hold the entity type when this event fires,
			// because the registration is keyed on it.
			RenderingRegistry.registerEntityRenderingHandler(AlbinospinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AlbinospinoRenderer.Modelspinosaurusfinal(),
							0.5f) {
						// Overrides the texture lookup so that every entity of this type, whatever
						// its state, is drawn with the same texture path under the kemkemmod
						// namespace. A new location object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kemkemmod:textures/melanisticspino.png");
						}
					});
		}
	}

	/**
	 * A model made of static boxes hung on a tree of parts. It is typed for any Entity, and the
	 * animation reads nothing from the entity itself, only the walk and look values passed in.
	 */
	public static class Modelspinosaurusfinal extends EntityModel<Entity> {
		/**
		 * Root of the head. The jaw, snout and teeth pieces hang off it, so the yaw and pitch
		 * written to it each frame carry all of them along.
		 */
		private final ModelRenderer TopHead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer teeth3_r1;
		private final ModelRenderer teeth2_r1;
		private final ModelRenderer cube_r5;
		/**
		 * Jaw part, a child of TopHead with a fixed opening angle that the animation never
		 * changes.
		 */
		private final ModelRenderer LowerHead;
		private final ModelRenderer teeth5_r1;
		private final ModelRenderer teeth4_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Sail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Root of a chain in which tail0 through tail5 each nest in the one before. Because the
		 * animation yaws Tail, tail2 and tail4, those turns add up along the chain.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer tail0;
		private final ModelRenderer tail1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail3;
		private final ModelRenderer cube_r17;
		private final ModelRenderer tail4;
		private final ModelRenderer cube_r18;
		private final ModelRenderer tail5;
		private final ModelRenderer cube_r19;
		/**
		 * Each arm groups a root part with rotated child pieces. The LArm pieces are the RArm
		 * pieces reflected across x = 0.
		 */
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer cube_r22_r1;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Leg roots are pitched by the animation in opposite directions. Their child pieces keep
		 * the fixed pitches set in the constructor.
		 */
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * Builds the model once. For each part it sets a pivot relative to the parent, attaches
		 * the part to its parent, gives it a fixed rotation in radians, and adds boxes cut from
		 * the texture at the given offset. A part must be attached somewhere under one of the nine
		 * roots, because the render method draws only those roots and whatever hangs below them.
		 */
		public Modelspinosaurusfinal() {
			// The texture needs to be 512 by 512 because the box layouts are large. A box of width
			// w, height h and depth d at offset (u, v) covers 2(d + w) by d + h texels. The sail
			// box at (0, 64), sized 3 by 34 by 45, therefore reaches u = 96 and v = 143.
			field_78090_t = 512;
			field_78089_u = 512;

			// No rotation is set for the head here, since the animation overwrites its yaw and
			// pitch on every frame.
			TopHead = new ModelRenderer(this);
			TopHead.func_78793_a(0.0F, -23.25F, -71.9F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 1.4281F, -2.9602F);
			TopHead.func_78792_a(cube_r1);
			// 2.7489 rad is about 157.5 degrees and 3.1416 is a half turn, so this cheek piece is
			// flipped about z and tipped back about x.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.75F, -1.5F);
			TopHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-4.0F, 5.9206F, -7.8614F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.75F, -1.5F);
			TopHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 6).func_228303_a_(-0.5F, -2.3294F, -7.8614F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.75F, -1.5F);
			TopHead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(75, 0).func_228303_a_(-4.5F, -5.7109F, -7.7792F, 9.0F, 8.0F, 11.0F, 0.0F, false);

			teeth3_r1 = new ModelRenderer(this);
			teeth3_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth3_r1);
			setRotationAngle(teeth3_r1, 1.5708F, -1.309F, -1.5708F);
			// A box with zero width is a flat sheet, which is how the tooth rows are drawn. This
			// one is turned a quarter turn (1.5708 rad) about x and about z.
			teeth3_r1.func_78784_a(0, 9).func_228303_a_(-13.25F, 5.4871F, -2.4925F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, 0.2182F, 0.0F, 0.0F);
			// Each texture-offset call applies to the box added right after it, so every box in
			// this group is paired with its own offset.
			teeth2_r1.func_78784_a(0, 20).func_228303_a_(2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F,
					false);
			teeth2_r1.func_78784_a(0, 18).func_228303_a_(-2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F,
					false);
			teeth2_r1.func_78784_a(213, 0).func_228303_a_(-2.5F, 0.7371F, -11.4925F, 5.0F, 5.0F, 17.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(212, 148).func_228303_a_(-2.0F, -2.2629F, -14.4925F, 4.0F, 5.0F, 17.0F,
					0.0F, false);

			LowerHead = new ModelRenderer(this);
			// A pivot of (0, 0, 0) puts the jaw's hinge at the head's own pivot, so the jaw turns
			// with the head about the same point. Its fixed pitch of -0.9163 rad is about -52.5
			// degrees.
			LowerHead.func_78793_a(0.0F, 0.0F, 0.0F);
			TopHead.func_78792_a(LowerHead);
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);

			teeth5_r1 = new ModelRenderer(this);
			teeth5_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth5_r1);
			setRotationAngle(teeth5_r1, -1.5708F, -0.48F, -1.5708F);
			teeth5_r1.func_78784_a(0, 7).func_228303_a_(-5.0F, -3.6336F, -2.5295F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth4_r1 = new ModelRenderer(this);
			teeth4_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth4_r1);
			setRotationAngle(teeth4_r1, -2.0071F, 0.0F, 0.0F);
			teeth4_r1.func_78784_a(0, 16).func_228303_a_(1.35F, -3.3836F, -9.0295F, 0.0F, 2.0F, 14.0F, 0.0F,
					false);
			teeth4_r1.func_78784_a(0, 14).func_228303_a_(-1.35F, -3.3836F, -9.2795F, 0.0F, 2.0F, 14.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 49).func_228303_a_(-4.5F, 1.7891F, -10.5292F, 9.0F, 4.0F, 11.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 186).func_228303_a_(-1.5F, -2.225F, -13.4498F, 3.0F, 3.0F, 14.0F,
					0.0F, false);

			// Unlike most roots, Neck carries a box of its own besides its children. The animation
			// never touches it, so the neck stays fixed while the head turns.
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -44.0F);
			Neck.func_78784_a(162, 0).func_228303_a_(-5.5F, -19.4609F, -28.7792F, 11.0F, 13.0F, 13.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -16.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(144, 75).func_228303_a_(-7.0F, -16.9837F, -2.0362F, 14.0F, 16.0F, 22.0F,
					0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, -16.0F);
			Neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 143).func_228303_a_(-6.5F, -8.2109F, -5.2803F, 13.0F, 16.0F, 12.0F,
					0.0F, false);

			// Sail and Body share the pivot (0, -11, -24) but are separate roots. They are drawn
			// independently, and the animation moves neither.
			Sail = new ModelRenderer(this);
			Sail.func_78793_a(0.0F, -11.0F, -24.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -12.0F, 22.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 64).func_228303_a_(-2.5F, -23.7013F, -35.1165F, 3.0F, 34.0F, 45.0F,
					0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -12.0F, 6.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(73, 21).func_228303_a_(-2.0F, -18.8424F, -26.6616F, 2.0F, 33.0F, 43.0F,
					0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -24.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, -8.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -13.0F, 16.0F, 22.0F, 42.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 16.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(136, 146).func_228303_a_(-7.5F, -9.8324F, 1.3646F, 15.0F, 20.0F, 19.0F,
					0.0F, false);

			// Each tail joint below is placed at an offset from its parent's pivot. For example,
			// tail3 sits 31 units along z from tail2, and tail4 sits 25 units further along.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -4.0F, 12.0F);

			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, -1.0F, 20.0F);
			Tail.func_78792_a(tail0);
			setRotationAngle(tail0, -0.2182F, 0.0F, 0.0F);
			tail0.func_78784_a(168, 195).func_228303_a_(-3.0F, -5.6877F, -22.3473F, 6.0F, 17.0F, 18.0F,
					0.0F, false);
			tail0.func_78784_a(185, 113).func_228303_a_(-6.0F, -1.6877F, -22.5973F, 12.0F, 17.0F, 18.0F,
					0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 6.0F, -3.0F);
			tail0.func_78792_a(tail1);
			// This fixed 15-degree pitch (0.2618 rad) survives animation, since the animation only
			// sets yaw and only on Tail, tail2 and tail4.
			setRotationAngle(tail1, 0.2618F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 6.0F);
			tail1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(114, 185).func_228303_a_(-2.5F, -4.5F, -12.0F, 5.0F, 17.0F, 22.0F, 0.0F,
					false);
			cube_r15.func_78784_a(175, 28).func_228303_a_(-4.5F, -0.5877F, -11.5973F, 9.0F, 17.0F, 21.0F,
					0.0F, false);

			// tail2 has no fixed rotation, so its yaw holds only the value the animation writes.
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 2.0F, 14.0F);
			tail1.func_78792_a(tail2);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.0F, 10.0F);
			tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(120, 0).func_228303_a_(-2.0F, -10.8696F, -12.8727F, 4.0F, 15.0F, 34.0F,
					0.0F, false);
			cube_r16.func_78784_a(96, 97).func_228303_a_(-3.5F, -6.8696F, -13.3727F, 7.0F, 15.0F, 34.0F,
					0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 8.0F, 31.0F);
			tail2.func_78792_a(tail3);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(70, 146).func_228303_a_(-1.5F, -8.2532F, -5.0242F, 3.0F, 13.0F, 30.0F,
					0.0F, false);
			cube_r17.func_78784_a(0, 143).func_228303_a_(-2.5F, -4.2532F, -5.5242F, 5.0F, 13.0F, 30.0F, 0.0F,
					false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 25.0F);
			tail3.func_78792_a(tail4);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 1.0F);
			tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 186).func_228303_a_(-1.0F, -6.5F, -7.75F, 2.0F, 10.0F, 25.0F, 0.0F,
					false);
			cube_r18.func_78784_a(179, 160).func_228303_a_(-2.0F, -2.6191F, -8.4995F, 4.0F, 10.0F, 25.0F,
					0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 3.0F, 19.0F);
			tail4.func_78792_a(tail5);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.8311F, -8.6132F, 1.0F, 9.0F, 19.0F, 0.0F,
					false);
			cube_r19.func_78784_a(0, 64).func_228303_a_(-1.5F, -2.8311F, -8.6132F, 3.0F, 7.0F, 17.0F, 0.0F,
					false);

			// The children's pivot offset of +8 in x brings them back to x = 0 in body space. The
			// boxes' own x values, around -10.75, then place the arm on the right side.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-8.0F, -4.0F, -37.0F);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r20);
			// These small angles are about 12.3, 1 and -22.5 degrees. The mirrored left piece
			// keeps the x angle and negates the other two.
			setRotationAngle(cube_r20, 0.2148F, 0.0167F, -0.3924F);
			cube_r20.func_78784_a(0, 155).func_228303_a_(-10.75F, -0.3468F, 3.4798F, 3.0F, 5.0F, 2.0F, 0.0F,
					false);
			cube_r20.func_78784_a(0, 5).func_228303_a_(-10.25F, 4.6532F, 3.9798F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1716F, -0.0113F, -0.2645F);
			cube_r21.func_78784_a(0, 157).func_228303_a_(-10.75F, 0.6532F, 0.9798F, 3.0F, 5.0F, 2.0F, 0.0F,
					false);
			cube_r21.func_78784_a(0, 3).func_228303_a_(-10.25F, 5.6532F, 1.4798F, 2.0F, 4.0F, 1.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0357F, 0.025F, -0.6104F);

			// A second level of nesting. Its pivot (0, 17, 33) is largely cancelled by the box's
			// large negative y and z start, and it adds a z tilt of -0.1745 rad (-10 degrees) on
			// top of cube_r22's turn.
			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, -0.1745F);
			cube_r23_r1.func_78784_a(2, 2).func_228303_a_(-8.0F, -16.0968F, -34.2702F, 2.0F, 5.0F, 1.0F,
					0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.0F, 0.1309F);
			cube_r22_r1.func_78784_a(0, 156).func_228303_a_(-12.75F, -18.8468F, -34.7702F, 3.0F, 6.0F, 2.0F,
					0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(214, 22).func_228303_a_(-10.75F, 3.4791F, -1.0456F, 5.0F, 12.0F, 8.0F,
					0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9599F, 0.0F, 0.0F);
			cube_r24.func_78784_a(120, 0).func_228303_a_(-11.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 9.0F,
					0.0F, false);

			// Mirrors RArm: pivot x is negated, and the children keep their x angles but negate
			// their y and z angles. A box starting at x0 with width w moves to start at -(x0 + w),
			// so -10.75 with width 3 becomes 7.75. The true flag mirrors the texture, so both arms
			// use the same texture region.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(8.0F, -4.0F, -37.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2148F, -0.0167F, 0.3924F);
			cube_r14.func_78784_a(0, 155).func_228303_a_(7.75F, -0.3468F, 3.4798F, 3.0F, 5.0F, 2.0F, 0.0F,
					true);
			cube_r14.func_78784_a(0, 5).func_228303_a_(8.25F, 4.6532F, 3.9798F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1716F, 0.0113F, 0.2645F);
			cube_r36.func_78784_a(0, 157).func_228303_a_(7.75F, 0.6532F, 0.9798F, 3.0F, 5.0F, 2.0F, 0.0F,
					true);
			cube_r36.func_78784_a(0, 3).func_228303_a_(8.25F, 5.6532F, 1.4798F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0357F, -0.025F, 0.6104F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, 0.0F, 0.1745F);
			cube_r24_r1.func_78784_a(2, 2).func_228303_a_(6.0F, -16.0968F, -34.2702F, 2.0F, 5.0F, 1.0F, 0.0F,
					true);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0F, -0.1309F);
			cube_r23_r2.func_78784_a(0, 156).func_228303_a_(9.75F, -18.8468F, -34.7702F, 3.0F, 6.0F, 2.0F, 0.0F,
					true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(214, 22).func_228303_a_(5.75F, 3.4791F, -1.0456F, 5.0F, 12.0F, 8.0F, 0.0F,
					true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);
			cube_r39.func_78784_a(120, 0).func_228303_a_(5.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 9.0F, 0.0F,
					true);

			// The two fixed pitches below, -1.309 rad (-75 degrees) and -1.9635 rad (-112.5
			// degrees), angle the upper leg pieces. The animation turns only the root about x.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-7.0F, 3.0F, -2.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, -1.0F, 8.0F);
			RLeg.func_78792_a(cube_r30);
			// Foot boxes sit 19 to 22 units below their pivot. The boxes with zero width are flat
			// sheets placed ahead of the foot.
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F,
					false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F,
					false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-9.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-4.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 152).func_228303_a_(-7.0F, 20.0F, -17.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-4.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-9.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 152).func_228303_a_(-7.0F, 20.0F, -17.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.0F, -1.0F, 8.0F);
			RLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 88).func_228303_a_(-10.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.0F, -1.0F, 4.0F);
			RLeg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);
			cube_r32.func_78784_a(194, 66).func_228303_a_(-11.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F,
					false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.0F, 3.0F, -1.0F);
			// The left leg carries its flat toe sheets directly on the root, with the mirror flag
			// set, instead of on a child piece.
			LLeg.func_78784_a(106, 152).func_228303_a_(0.0F, 19.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, true);
			LLeg.func_78784_a(106, 146).func_228303_a_(2.5F, 19.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			LLeg.func_78784_a(106, 146).func_228303_a_(-2.5F, 19.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, -1.0F, 3.0F);
			LLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
			cube_r33.func_78784_a(54, 189).func_228303_a_(3.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F,
					false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, -1.0F, 7.0F);
			LLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(74, 19).func_228303_a_(4.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, -1.0F, 7.0F);
			LLeg.func_78792_a(cube_r35);
			cube_r35.func_78784_a(144, 113).func_228303_a_(3.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F,
					false);
		}

		/**
		 * Draws each root part. The library's render call applies that part's pivot and rotation
		 * to the matrix stack, draws its boxes and recurses into its children. The colour
		 * arguments are not passed on, so the four-argument render draws with its default colour
		 * of opaque white.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			TopHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Sail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles in radians, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before render each frame. It drives the walk cycle from cosines of limbSwing,
		 * scaled by limbSwingAmount. When the entity stands still, the amount is 0, every swing
		 * term becomes 0, and only the head still follows the look direction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1.0 with opposite signs. With limbSwing = π and amount 0.8,
			// cos(π) = -1, which gives LLeg a pitch of 0.8 and RLeg a pitch of -0.8.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms run at the slower 0.6662 frequency, and the added π makes RArm the negative of
			// LArm. At limbSwing = π/2 with amount 1, the angle is 1.0465, cos is 0.501, so LArm
			// gets 0.501 and RArm gets -0.501.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail, tail2 and tail4 all get the same yaw and are nested, so the turns stack up. At
			// limbSwing 0 with amount 0.5, cos(π) = -1, and each joint turns -0.5 rad, leaving the
			// tail tip turned -1.5 rad relative to the body.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 becomes about
			// 0.785.
			this.TopHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TopHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
