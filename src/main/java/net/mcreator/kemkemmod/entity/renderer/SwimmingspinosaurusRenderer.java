/*
 * Registers a client-side renderer for SwimmingspinosaurusEntity: when the model-registry event
 * fires, the handler binds that entity type to a MobRenderer that draws one fixed texture over the
 * box model defined below. The model's constructor builds nine root parts (TopHead, Neck, Sail,
 * Body, Tail, RArm, LArm, RLeg, LLeg), each with child parts whose pivots are given relative to
 * their parent. func_225598_a_ draws only those roots, and each root carries its children along.
 * func_225597_a_ rewrites a few angle fields on the roots and tail segments from movement and look
 * values, and func_225598_a_ then draws with whatever angles those fields hold.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.SwimmingspinosaurusEntity;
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
 * Marked client-only, so this class and its nested model only exist on the client distribution and
 * server-side code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class SwimmingspinosaurusRenderer {
	/**
	 * registerModels is not static, so this handler only runs if an instance of it is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new MobRenderer around a new
			// model, so each renderer has its own model and its own animation state. It relies on
			// SwimmingspinosaurusEntity.entity already being set when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(SwimmingspinosaurusEntity.entity, renderManager -> {
				// The anonymous subclass only overrides the texture lookup; 1f is the shadow size
				// handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelspinosaurusswimfinal(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/spino_text2.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field built once in the constructor. The model is typed to Entity, yet
	 * func_225597_a_ never reads from the entity argument, only from the numeric movement and look
	 * values.
	 */
	public static class Modelspinosaurusswimfinal extends EntityModel<Entity> {
		/**
		 * Root of the head group. LowerHead and all tooth and cube parts under it inherit the yaw
		 * and pitch that func_225597_a_ writes here.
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
		 * Child of TopHead, given a fixed X angle that no code changes afterwards, so it keeps the
		 * same pose relative to TopHead while the head turns.
		 */
		private final ModelRenderer LowerHead;
		private final ModelRenderer teeth5_r1;
		private final ModelRenderer teeth4_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * A root of its own rather than a parent of TopHead, and never animated, so it stays still
		 * while the head turns in front of it.
		 */
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		/**
		 * Sail and Body share the pivot (0, -11, -24) and neither is animated, so they always stay
		 * aligned with each other.
		 */
		private final ModelRenderer Sail;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Tail is the top of a parent-child chain tail0 to tail1 to tail2 to tail3 to tail4 to
		 * tail5. A turn set on any link also carries every link after it.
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
		 * RArm and LArm are mirror images: pivot x of -8 versus +8, child x offsets negated, Y and
		 * Z angles negated, box x spans reflected, and the last box argument true on the left
		 * side. An edit to one arm has to be mirrored in the other to keep the body symmetric.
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
		 * RLeg and LLeg are the only leg parts whose angles func_225597_a_ changes. Everything
		 * under RightLegTilt and LeftLegTilt moves only because it hangs from these roots.
		 */
		private final ModelRenderer RLeg;
		private final ModelRenderer RightLegTilt;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer LLeg;
		private final ModelRenderer LeftLegTilt;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		/**
		 * For each part the pattern is: create it, set its pivot in the parent's frame, attach it
		 * to the parent, set its angles with setRotationAngle, then add boxes. Because pivots are
		 * relative to the parent, moving a root's pivot moves its whole subtree.
		 */
		public Modelspinosaurusswimfinal() {
			field_78090_t = 512;
			field_78089_u = 512;

			TopHead = new ModelRenderer(this);
			// The pivot sits far forward at z -75.9, so head yaw and pitch swing the head about
			// that point rather than about the body's centre.
			TopHead.func_78793_a(0.0F, -12.25F, -75.9F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 1.4281F, -2.9602F);
			TopHead.func_78792_a(cube_r1);
			// The Z angle 3.1416 is π, a half turn, which flips this box over on top of its 2.7489
			// X angle.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-0.0001F, 6.7769F, 0.6354F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.75F, -1.5F);
			TopHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 28).func_228303_a_(-4.0F, 14.6975F, -11.4969F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -7.75F, -1.5F);
			TopHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(27, 6).func_228303_a_(-0.5F, 6.731F, -10.7178F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.75F, -1.5F);
			TopHead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(75, 0).func_228303_a_(-4.5F, 3.5638F, -9.8357F, 9.0F, 8.0F, 11.0F, 0.0F, false);

			teeth3_r1 = new ModelRenderer(this);
			teeth3_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth3_r1);
			setRotationAngle(teeth3_r1, 1.5708F, -1.309F, -1.5708F);
			teeth3_r1.func_78784_a(0, 9).func_228303_a_(-15.7088F, 14.6634F, -2.4925F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, 0.2182F, 0.0F, 0.0F);
			// These two thin boxes and the next one share the same size and z. The pair sits at x
			// 2.35 and -2.35, one on each side of the centreline.
			teeth2_r1.func_78784_a(0, 20).func_228303_a_(2.35F, 15.0118F, -13.549F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(0, 18).func_228303_a_(-2.35F, 15.0118F, -13.549F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(213, 0).func_228303_a_(-2.5F, 10.0118F, -13.549F, 5.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(212, 148).func_228303_a_(-2.0F, 6.1636F, -18.8794F, 4.0F, 5.0F, 17.0F, 0.0F, false);

			LowerHead = new ModelRenderer(this);
			LowerHead.func_78793_a(0.0F, 0.0F, 0.0F);
			TopHead.func_78792_a(LowerHead);
			// -0.9163 rad is about -52.5 degrees (-0.9163 × 57.2958). Every child below adds its
			// own angle on top of this.
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);

			teeth5_r1 = new ModelRenderer(this);
			teeth5_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth5_r1);
			// Uses teeth3_r1's angles with X and Z negated. Because it hangs under LowerHead, it
			// also picks up LowerHead's fixed angle.
			setRotationAngle(teeth5_r1, -1.5708F, -0.48F, -1.5708F);
			teeth5_r1.func_78784_a(0, 7).func_228303_a_(-6.6493F, -12.9893F, -2.5296F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth4_r1 = new ModelRenderer(this);
			teeth4_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth4_r1);
			// Rotations about the same X axis add up through the parent, so relative to TopHead
			// this part sits at -0.9163 + -2.0071 = -2.9234 rad.
			setRotationAngle(teeth4_r1, -2.0071F, 0.0F, 0.0F);
			teeth4_r1.func_78784_a(0, 16).func_228303_a_(1.35F, -12.6584F, -6.9731F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth4_r1.func_78784_a(0, 14).func_228303_a_(-1.35F, -12.6584F, -7.2231F, 0.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			// Together with LowerHead's -0.9163 this gives 1.1345 - 0.9163 = 0.2182 rad relative
			// to TopHead, the same angle cube_r4 uses. At rest the two parts are therefore
			// parallel.
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 49).func_228303_a_(-4.5F, 11.0638F, -12.5857F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			// Same 1.1345 angle as cube_r6, so it also ends up at a net 0.2182 rad relative to
			// TopHead.
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 186).func_228303_a_(-1.5F, 7.0497F, -15.5063F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -44.0F);
			// The neck leans 0.3491 rad (about 20 degrees). Its children subtract from that, e.g.
			// cube_r8 ends at 0.3491 - 0.7418 = -0.3927 rad overall.
			setRotationAngle(Neck, 0.3491F, 0.0F, 0.0F);
			Neck.func_78784_a(162, 0).func_228303_a_(-5.5F, -10.5338F, -32.0284F, 11.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -16.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(144, 75).func_228303_a_(-7.0F, -8.207F, 1.5996F, 14.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, -16.0F);
			Neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 143).func_228303_a_(-6.5F, 1.064F, -3.2244F, 13.0F, 16.0F, 12.0F, 0.0F, false);

			Sail = new ModelRenderer(this);
			Sail.func_78793_a(0.0F, -11.0F, -24.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -12.0F, 22.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 64).func_228303_a_(-2.5F, -14.2103F, -35.5306F, 3.0F, 34.0F, 45.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -12.0F, 6.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(73, 21).func_228303_a_(-2.0F, -9.6661F, -24.2028F, 2.0F, 33.0F, 43.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -24.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, -8.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.6443F, -11.3507F, 16.0F, 22.0F, 42.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 16.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(136, 146).func_228303_a_(-7.5F, -0.3414F, 1.7787F, 15.0F, 20.0F, 19.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is a separate root from Body, so the sideways turn written to Tail each frame
			// moves the tail only and leaves Body and Sail fixed.
			Tail.func_78793_a(0.0F, 4.0F, 12.0F);

			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, -9.0F, 20.0F);
			Tail.func_78792_a(tail0);
			// tail0's -0.2182 and tail1's +0.2618 nearly cancel, leaving a net 0.0436 rad lift for
			// the parts from tail1 down.
			setRotationAngle(tail0, -0.2182F, 0.0F, 0.0F);
			tail0.func_78784_a(168, 195).func_228303_a_(-3.0F, 3.587F, -20.2908F, 6.0F, 17.0F, 18.0F, 0.0F, false);
			tail0.func_78784_a(185, 113).func_228303_a_(-6.0F, 7.587F, -20.5408F, 12.0F, 17.0F, 18.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 6.0F, -3.0F);
			tail0.func_78792_a(tail1);
			setRotationAngle(tail1, 0.2618F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 6.0F);
			tail1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(114, 185).func_228303_a_(-2.5F, 4.6763F, -9.5412F, 5.0F, 17.0F, 22.0F, 0.0F, false);
			cube_r15.func_78784_a(175, 28).func_228303_a_(-4.5F, 8.5886F, -9.1385F, 9.0F, 17.0F, 21.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 10.0F, 14.0F);
			tail1.func_78792_a(tail2);
			// Zeroing all three angles here only sets the resting pose. func_225597_a_ overwrites
			// tail2's Y angle every frame.
			setRotationAngle(tail2, 0.0F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -3.0F, 10.0F);
			tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(120, 0).func_228303_a_(-2.0F, -1.514F, -11.2224F, 4.0F, 15.0F, 34.0F, 0.0F, false);
			cube_r16.func_78784_a(96, 97).func_228303_a_(-3.5F, 2.486F, -11.7224F, 7.0F, 15.0F, 34.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 7.0F, 31.0F);
			// tail3 and tail4 get no angles at build time. Their only rotation is the Y value
			// func_225597_a_ writes each frame.
			tail2.func_78792_a(tail3);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -7.0F, 0.0F);
			tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(70, 146).func_228303_a_(-1.5F, 1.2468F, -5.0242F, 3.0F, 13.0F, 30.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 143).func_228303_a_(-2.5F, 5.2468F, -5.5242F, 5.0F, 13.0F, 30.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, -7.0F, 26.0F);
			tail3.func_78792_a(tail4);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 186).func_228303_a_(-1.0F, 3.0F, -7.75F, 2.0F, 10.0F, 25.0F, 0.0F, false);
			cube_r18.func_78784_a(179, 160).func_228303_a_(-2.0F, 6.8809F, -8.4995F, 4.0F, 10.0F, 25.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 3.0F, 18.0F);
			// tail5 is never animated itself. It turns only as the end of the chain under tail4.
			tail4.func_78792_a(tail5);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, 2.5245F, -6.9629F, 1.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 64).func_228303_a_(-1.5F, 6.5245F, -6.9629F, 3.0F, 7.0F, 17.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-8.0F, -4.0F, -37.0F);
			// RArm is held at a fixed 0.5672 rad (about 32.5 degrees) and func_225597_a_ never
			// touches it, so the arms do not move.
			setRotationAngle(RArm, 0.5672F, 0.0F, 0.0F);

			cube_r20 = new ModelRenderer(this);
			// A child x of 8 under a root at x -8 puts this pivot on the centreline (x 0). RArm's
			// own rotation is about X only, so it leaves x unchanged.
			cube_r20.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2148F, 0.0167F, -0.3924F);
			cube_r20.func_78784_a(0, 155).func_228303_a_(-13.7283F, 5.7876F, -3.1346F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 5).func_228303_a_(-13.2283F, 10.7876F, -2.6346F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1716F, -0.0113F, -0.2645F);
			cube_r21.func_78784_a(0, 157).func_228303_a_(-12.9022F, 7.4057F, -5.3465F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 3).func_228303_a_(-12.4022F, 12.4057F, -4.8465F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0357F, 0.025F, -0.6104F);

			cube_r23_r1 = new ModelRenderer(this);
			// The large pivot offset is largely undone by the box offset: 33 + (-39.7188) leaves
			// the box starting about -6.7 units along z from cube_r22's pivot.
			cube_r23_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, -0.1745F);
			cube_r23_r1.func_78784_a(2, 2).func_228303_a_(-13.5027F, -10.5938F, -39.7188F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.0F, 0.1309F);
			cube_r22_r1.func_78784_a(0, 156).func_228303_a_(-16.3433F, -11.9438F, -40.2188F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(214, 22).func_228303_a_(-10.75F, 11.2612F, -6.4943F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9599F, 0.0F, 0.0F);
			cube_r24.func_78784_a(120, 0).func_228303_a_(-11.0F, -5.1062F, -16.5365F, 6.0F, 14.0F, 9.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(8.0F, -4.0F, -37.0F);
			setRotationAngle(LArm, 0.5672F, 0.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2148F, -0.0167F, 0.3924F);
			// Mirror of cube_r20 on RArm: the box spanning x -13.7283 to -10.7283 (start plus size
			// 3) reflects to 10.7283 to 13.7283, and the final true flips the texture to match.
			cube_r14.func_78784_a(0, 155).func_228303_a_(10.7283F, 5.7876F, -3.1346F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 5).func_228303_a_(11.2283F, 10.7876F, -2.6346F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1716F, 0.0113F, 0.2645F);
			cube_r36.func_78784_a(0, 157).func_228303_a_(9.9022F, 7.4057F, -5.3465F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r36.func_78784_a(0, 3).func_228303_a_(10.4022F, 12.4057F, -4.8465F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0357F, -0.025F, 0.6104F);

			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, 0.0F, 0.1745F);
			cube_r24_r1.func_78784_a(2, 2).func_228303_a_(11.5027F, -10.5938F, -39.7188F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0F, -0.1309F);
			cube_r23_r2.func_78784_a(0, 156).func_228303_a_(13.3433F, -11.9438F, -40.2188F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(214, 22).func_228303_a_(5.75F, 11.2612F, -6.4943F, 5.0F, 12.0F, 8.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);
			cube_r39.func_78784_a(120, 0).func_228303_a_(5.0F, -5.1062F, -16.5365F, 6.0F, 14.0F, 9.0F, 0.0F, true);

			RLeg = new ModelRenderer(this);
			// Only this root's X rotation is animated. RightLegTilt's fixed 75 degree tilt (1.309) is
			// applied on top of the swing.
			RLeg.func_78793_a(-8.0F, 9.0F, -2.0F);

			RightLegTilt = new ModelRenderer(this);
			RightLegTilt.func_78793_a(1.0F, -2.0F, 0.0F);
			RLeg.func_78792_a(RightLegTilt);
			setRotationAngle(RightLegTilt, 1.309F, 0.0F, 0.0F);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, -3.1491F, 11.3736F);
			RightLegTilt.func_78792_a(cube_r30);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 24.1043F, -21.0122F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 24.1043F, -21.0122F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-9.5F, 25.1043F, -24.0122F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-4.5F, 25.1043F, -24.0122F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 152).func_228303_a_(-7.0F, 25.1043F, -25.0122F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-4.5F, 25.1043F, -24.0122F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-9.5F, 25.1043F, -24.0122F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 152).func_228303_a_(-7.0F, 25.1043F, -25.0122F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(7.0F, -3.1491F, 11.3736F);
			RightLegTilt.func_78792_a(cube_r31);
			// -1.309 cancels RightLegTilt's +1.309 about X. This box therefore sits level with the leg
			// root while its position still follows the tilted parent.
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 88).func_228303_a_(-10.0F, 15.0603F, 6.8567F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(7.0F, -3.1491F, 7.3736F);
			RightLegTilt.func_78792_a(cube_r32);
			// Under RightLegTilt's 1.309 this gives a net 1.309 - 1.9635 = -0.6545 rad (about
			// -37.5 degrees) relative to RLeg.
			setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);
			cube_r32.func_78784_a(194, 66).func_228303_a_(-11.0F, 1.4489F, -0.218F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(8.0F, 9.0F, -2.0F);

			LeftLegTilt = new ModelRenderer(this);
			LeftLegTilt.func_78793_a(-1.0F, -2.0F, 1.0F);
			LLeg.func_78792_a(LeftLegTilt);
			setRotationAngle(LeftLegTilt, 1.309F, 0.0F, 0.0F);
			// On this side the three small flat boxes sit directly on LeftLegTilt. The right side
			// puts its matching boxes on cube_r30 instead, so both still inherit the full tilt.
			LeftLegTilt.func_78784_a(106, 152).func_228303_a_(0.0F, 21.9552F, -14.6386F, 0.0F, 2.0F, 4.0F, 0.0F, true);
			LeftLegTilt.func_78784_a(106, 146).func_228303_a_(2.5F, 21.9552F, -13.6386F, 0.0F, 2.0F, 3.0F, 0.0F, true);
			LeftLegTilt.func_78784_a(106, 146).func_228303_a_(-2.5F, 21.9552F, -13.6386F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, -3.1491F, 6.3736F);
			LeftLegTilt.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
			cube_r33.func_78784_a(54, 189).func_228303_a_(3.0F, 1.4489F, -0.218F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, -3.1491F, 10.3736F);
			LeftLegTilt.func_78792_a(cube_r34);
			// Same cancelling angle as cube_r31 on the right leg: -1.309 undoes LeftLegTilt's
			// +1.309, leaving this box level with LLeg.
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(74, 19).func_228303_a_(4.0F, 15.0603F, 6.8567F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, -3.1491F, 10.3736F);
			LeftLegTilt.func_78792_a(cube_r35);
			// No angle is set, so this box keeps LeftLegTilt's full tilt. Its x span 3 to 11
			// reflects cube_r30's first box at -11 to -3.
			cube_r35.func_78784_a(144, 113).func_228303_a_(3.0F, 24.1043F, -21.0122F, 8.0F, 3.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the nine roots are drawn here and each draws its attached children. A new part
			// attached under an existing part needs no line here, but a new root part must be
			// added or it will never appear.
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
		 * Replaces all three angles (radians, X then Y then Z) on the part. In this class it is
		 * only called while building the model; func_225597_a_ writes the angle fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite phase, the tail segments sway sideways and the head follows the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LLeg gets exactly -1 times RLeg's value, so the legs always mirror each other. With
			// limbSwingAmount 0, as when standing still, both come out 0 whatever limbSwing is.
			LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			// Tail, tail2, tail3 and tail4 all receive this same value. Since each is nested in
			// the one before, the turns stack toward the tip. The 0.6662 factor makes the tail
			// phase advance more slowly than the legs' unscaled limbSwing.
			Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 45
			// gives 0.7854. LowerHead and the teeth follow because they are children of TopHead.
			TopHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			TopHead.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Each field here is written once and independently, so the order of these assignments
			// does not affect the result.
			tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Factor +1 against LLeg's -1. With limbSwingAmount 0.5 both leg angles are half of
			// what they would be at 1.
			RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (1.0F) * limbSwingAmount;
		}

	}
}
