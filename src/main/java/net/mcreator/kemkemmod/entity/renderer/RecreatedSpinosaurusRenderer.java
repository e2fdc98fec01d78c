/*
 * Renders the recreated spinosaurus entity on the client. A nested handler, once subscribed to the
 * model registry event, registers a factory that builds a MobRenderer around the model below, with
 * a shadow size of 1 and one fixed texture. The model's constructor builds a tree of ModelRenderer
 * parts on a 256 by 256 texture sheet: eight root parts, with every other part hung beneath them
 * as a child. Each frame the angle method swings the legs, arms and tail from the walk cycle and
 * points the neck along the head yaw and pitch. The render method then draws the eight roots, and
 * through them their children.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.RecreatedSpinosaurusEntity;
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
 * Only loaded on the client. The outer class holds no state and only groups the handler and the
 * model.
 */
@OnlyIn(Dist.CLIENT)
public class RecreatedSpinosaurusRenderer {

	/**
	 * registerModels is an instance method, so it runs only after an instance of this class is
	 * subscribed to an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration passes a factory, not a renderer. The lambda runs later, receives the
			// render manager, and builds the renderer and a fresh model at that point.
			RenderingRegistry.registerEntityRenderingHandler(RecreatedSpinosaurusEntity.entity,
					renderManager -> {
						// The 1f is the shadow radius. One model instance serves every spinosaurus
						// this renderer draws, so the angle method writes every animated field on
						// each call rather than relying on values left by another entity.
						return new MobRenderer(renderManager, new Modelspinosaurusredux(), 1f) {
							// The entity argument is ignored, so every spinosaurus gets the same
							// texture, and a new ResourceLocation is built on each call.
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("kemkemmod:textures/spinoredux.png");
							}
						};
					});
		}

	}

    /**
     * The model poses itself only from the walk and head arguments it is given.
     */
    public static class Modelspinosaurusredux extends EntityModel<Entity> {
        /**
         * Every part is final and created once in the constructor. Most cube_r and _r1 parts exist
         * to carry a fixed rotation or pivot offset for the boxes under them. Only the eight parts
         * named in the render method are roots.
         */
        private final ModelRenderer Neck;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r8_r1;
        private final ModelRenderer cube_r9;
        private final ModelRenderer TopHead;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer LowerHead;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer Sail;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r10_r1;
        private final ModelRenderer cube_r11;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer right_arm;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r20;
        private final ModelRenderer left_arm;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer RLeg;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer LLeg;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        /**
         * Tail, Tail2 and Tail3 are the only tail parts the angle method writes. The rest keep the
         * angles set in the constructor.
         */
        private final ModelRenderer Tail;
        private final ModelRenderer tail1;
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
         * Each part follows the same pattern: create it, set its pivot relative to its parent,
         * attach it to the parent, set a fixed rest rotation in radians, then add boxes at a
         * texture offset. A part that is neither a root drawn in the render method nor attached to
         * one is never drawn.
         */
        public Modelspinosaurusredux() {
            // Texture offsets below must fit inside this sheet together with the box's unwrapped
            // size. For cube_r13 at 159,123 with a 15 by 20 by 19 box, the width is 159 +
            // 2·(15+19) = 227 and the height is 123 + 19 + 20 = 162, both within 256.
            field_78090_t = 256;
            field_78089_u = 256;

            Neck = new ModelRenderer(this);
            // Head yaw and pitch rotate around this pivot, which sits 14 up and 43 forward of the
            // model origin. Negative y is up and negative z is forward, as the tail pivot at z 12
            // bears out.
            Neck.func_78793_a(0.0F, -14.0F, -43.0F);
            setRotationAngle(Neck, 0.0F, 0.0F, 0.0F);


            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 1.0F, -17.0F);
            Neck.func_78792_a(cube_r8);
            // -0.7418 rad is about -42.5 degrees about x. cube_r8 holds no box itself and only
            // passes this rotation on to cube_r8_r1.
            setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);


            cube_r8_r1 = new ModelRenderer(this);
            // The pivot is pushed 60 back while the box starts at z -91.0362. The pair places the
            // neck box near cube_r8 but rotates it about a distant point, so the two numbers must
            // change together.
            cube_r8_r1.func_78793_a(0.0F, 37.0F, 60.0F);
            cube_r8.func_78792_a(cube_r8_r1);
            setRotationAngle(cube_r8_r1, -0.48F, 0.0F, 0.0F);
            // The box is 8 wide, 13 tall and 32 deep. Starting at x -4 centers it on the midline.
            cube_r8_r1.func_78784_a(60, 0).func_228303_a_(-4.0F, -25.9837F, -91.0362F, 8.0F, 13.0F, 32.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -9.0F, -17.0F);
            Neck.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);


            TopHead = new ModelRenderer(this);
            // TopHead is hung under Neck, so it follows the head yaw and pitch. Its own tilt of
            // about -5 degrees is never overwritten.
            TopHead.func_78793_a(0.0F, -16.25F, -7.65F);
            Neck.func_78792_a(TopHead);
            setRotationAngle(TopHead, -0.0873F, 0.0F, 0.0F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, 8.5008F, -26.4331F);
            TopHead.func_78792_a(cube_r1);
            // The half turn about z (3.1416) negates x after the x rotation is applied. The box's
            // x range of 0..1 plus the pivot's 4 lands at 3..4, mirroring cube_r2's -4..-3 across
            // the midline.
            setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);
            cube_r1.func_78784_a(27, 31).func_228303_a_(0.0F, 0.8756F, -25.6215F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -0.6773F, -24.9729F);
            TopHead.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 31).func_228303_a_(-4.0F, 8.7964F, 14.76F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // cube_r3 shares cube_r2's pivot but tilts 0.3054 rad (about 17.5 degrees) instead of
            // 0.3927 (22.5 degrees).
            cube_r3.func_78793_a(0.0F, -0.6773F, -24.9729F);
            TopHead.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
            cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.4369F, 14.9246F, 1.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 4.3227F, -24.9729F);
            TopHead.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
            // At 9 by 7 by 11, this is the largest box on the upper head.
            cube_r4.func_78784_a(0, 109).func_228303_a_(-4.5F, -5.8062F, 14.998F, 9.0F, 7.0F, 11.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 4.3227F, -33.9729F);
            TopHead.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);


            cube_r5_r1 = new ModelRenderer(this);
            // As with cube_r8_r1, the pivot offset of 23.4 and the box start of -15.1079 are
            // paired.
            cube_r5_r1.func_78793_a(0.0F, 5.0F, 23.4F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, -0.0873F, 0.0F, 0.0F);
            cube_r5_r1.func_78784_a(0, 31).func_228303_a_(-2.5F, -1.6757F, -15.1079F, 5.0F, 6.0F, 17.0F, 0.0F, false);

            LowerHead = new ModelRenderer(this);
            // LowerHead hangs under TopHead, so it inherits TopHead's fixed tilt and Neck's
            // animated angles. All of these turn only about x, so its -0.9163 and its boxes'
            // 1.1345 add to a net 0.2182 rad, about 12.5 degrees.
            LowerHead.func_78793_a(0.0F, 7.0727F, -23.4729F);
            TopHead.func_78792_a(LowerHead);
            setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
            LowerHead.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 145).func_228303_a_(-4.5F, 0.6938F, 12.248F, 9.0F, 4.0F, 11.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
            LowerHead.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
            // This is the narrower lower box, 4 by 3 by 14, sharing cube_r6's 1.1345 rad tilt but
            // pivoted about 11.6 lower.
            cube_r7.func_78784_a(146, 17).func_228303_a_(-2.0F, -3.3203F, 9.3274F, 4.0F, 3.0F, 14.0F, 0.0F, false);

            Sail = new ModelRenderer(this);
            // Sail is a root, not a child of Body or Neck, so neither the head angles nor the walk
            // cycle move it.
            Sail.func_78793_a(0.0F, -16.0F, -17.0F);


            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.0F, -7.0F, 15.0F);
            Sail.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);


            cube_r10_r1 = new ModelRenderer(this);
            // The x offsets of 1 on cube_r10 and -1 here cancel, so the sail plane sits on the
            // midline.
            cube_r10_r1.func_78793_a(-1.0F, 47.0F, 2.0F);
            cube_r10.func_78792_a(cube_r10_r1);
            setRotationAngle(cube_r10_r1, -0.1745F, 0.0F, 0.0F);
            // A zero width makes this a flat plane, 34 tall and 54 deep. Relative to its pivot it
            // spans y from -70.7013 to -36.7013.
            cube_r10_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -70.7013F, -50.1165F, 0.0F, 34.0F, 54.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.0F, -7.0F, -1.0F);
            Sail.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);


            Body = new ModelRenderer(this);
            // Body is never written by the angle method, so its two boxes stay in this rest pose.
            Body.func_78793_a(0.0F, -11.0F, -21.0F);


            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 6.0F, -11.0F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
            // At 16 by 22 by 42, this is the largest box in the model. Its unwrapped size from
            // offset 72,46 reaches 72 + 116 = 188 across and 46 + 64 = 110 down.
            cube_r12.func_78784_a(72, 46).func_228303_a_(-8.0F, -14.0F, -13.0F, 16.0F, 22.0F, 42.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 6.0F, 13.0F);
            Body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
            cube_r13.func_78784_a(159, 123).func_228303_a_(-7.5F, -9.8324F, 1.3646F, 15.0F, 20.0F, 19.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            // The arm swings about a shoulder pivot 8 left of center. The children's +8 brings
            // their box coordinates back to model space, so the box at x -10.75..-5.75 sits there
            // in the model too.
            right_arm.func_78793_a(-8.0F, -3.0F, -38.0F);


            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(8.0F, -2.0F, 3.0F);
            right_arm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0436F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 160).func_228303_a_(-10.75F, 6.4791F, -0.2956F, 5.0F, 12.0F, 6.0F, 0.0F, false);
            // These three boxes have zero depth, so they are flat claws 5 wide and 3 tall, spaced
            // 2 apart along z at 0.7, 2.7 and 4.7.
            cube_r14.func_78784_a(34, 0).func_228303_a_(-9.75F, 18.4791F, 0.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(8, 10).func_228303_a_(-9.75F, 18.4791F, 2.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r14.func_78784_a(34, 6).func_228303_a_(-9.75F, 18.4791F, 4.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(8.0F, -2.0F, 3.0F);
            right_arm.func_78792_a(cube_r20);
            // 0.9599 rad is about 55 degrees, which angles the upper arm box steeply while the
            // lower arm in cube_r14 stays nearly upright at 2.5 degrees.
            setRotationAngle(cube_r20, 0.9599F, 0.0F, 0.0F);
            cube_r20.func_78784_a(60, 0).func_228303_a_(-11.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            // left_arm mirrors right_arm by coordinates, not by the mirror flag: its pivots are +8
            // and -8, and its box runs from x 5.75 to 10.75 against -10.75 to -5.75.
            left_arm.func_78793_a(8.0F, -3.0F, -38.0F);


            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(-8.0F, -2.0F, 3.0F);
            left_arm.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
            cube_r38.func_78784_a(49, 163).func_228303_a_(5.75F, 6.4791F, -0.2956F, 5.0F, 12.0F, 6.0F, 0.0F, false);
            cube_r38.func_78784_a(34, 15).func_228303_a_(4.75F, 18.4791F, 0.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r38.func_78784_a(34, 9).func_228303_a_(4.75F, 18.4791F, 2.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);
            cube_r38.func_78784_a(34, 3).func_228303_a_(4.75F, 18.4791F, 4.7044F, 5.0F, 3.0F, 0.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(-8.0F, -2.0F, 3.0F);
            left_arm.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);
            cube_r39.func_78784_a(146, 53).func_228303_a_(5.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 6.0F, 0.0F, false);

            RLeg = new ModelRenderer(this);
            // The hip pivot is at x -7, and the children's +7 cancels it. The leg rotates about
            // the hip while its boxes keep model-space x values.
            RLeg.func_78793_a(-7.0F, 1.0F, -1.0F);


            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(7.0F, 1.0F, 7.0F);
            RLeg.func_78792_a(cube_r30);
            // The foot is 8 by 3 by 12. The zero-width boxes after it are flat toe claws.
            cube_r30.func_78784_a(142, 0).func_228303_a_(-11.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
            cube_r30.func_78784_a(0, 28).func_228303_a_(-9.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r30.func_78784_a(12, 13).func_228303_a_(-4.5F, 20.0F, -16.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            cube_r30.func_78784_a(8, 0).func_228303_a_(-7.0F, 20.0F, -17.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(7.0F, 1.0F, 7.0F);
            RLeg.func_78792_a(cube_r31);
            // -1.309 rad is about -75 degrees here, and -1.9635 on cube_r32 is about -112.5
            // degrees. Together they angle the two leg segments differently.
            setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
            cube_r31.func_78784_a(108, 110).func_228303_a_(-10.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(7.0F, 1.0F, 3.0F);
            RLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);
            cube_r32.func_78784_a(108, 0).func_228303_a_(-11.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

            LLeg = new ModelRenderer(this);
            LLeg.func_78793_a(7.0F, 1.0F, -1.0F);
            // Unlike RLeg, LLeg carries its claws directly. With its pivot at 7 they land at x 7,
            // 9.5 and 4.5, mirroring RLeg's -7, -9.5 and -4.5. Both sets span y 22..24 and, for
            // the long middle claw, z -11..-7.
            LLeg.func_78784_a(0, 6).func_228303_a_(0.0F, 21.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
            LLeg.func_78784_a(0, 11).func_228303_a_(2.5F, 21.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
            LLeg.func_78784_a(0, 0).func_228303_a_(-2.5F, 21.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-7.0F, 1.0F, 3.0F);
            LLeg.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
            cube_r33.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-7.0F, 1.0F, 7.0F);
            LLeg.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
            cube_r34.func_78784_a(0, 88).func_228303_a_(4.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-7.0F, 1.0F, 7.0F);
            LLeg.func_78792_a(cube_r35);
            // Like cube_r30 on the right leg, this foot has no rotation of its own.
            cube_r35.func_78784_a(60, 110).func_228303_a_(3.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // The angle method overwrites Tail's y angle each frame, but this 0.0436 tilt about x
            // (about 2.5 degrees) stays.
            Tail.func_78793_a(0.0F, -5.0F, 12.0F);
            setRotationAngle(Tail, 0.0436F, 0.0F, 0.0F);


            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(0.0F, -3.001F, 23.2064F);
            Tail.func_78792_a(tail1);
            setRotationAngle(tail1, -0.1309F, 0.0F, 0.0F);
            // This zero-width plane, 18 tall and 39 deep, forms a fin along the midline above the
            // 10 by 17 by 40 tail box that follows.
            tail1.func_78784_a(112, 124).func_228303_a_(0.0F, -6.6877F, -22.3473F, 0.0F, 18.0F, 39.0F, 0.0F, false);
            tail1.func_78784_a(0, 88).func_228303_a_(-5.0F, -1.6877F, -22.5973F, 10.0F, 17.0F, 40.0F, 0.0F, false);

            Tail2 = new ModelRenderer(this);
            // Tail2 sits under Tail through tail1, and Tail3 sits further down the same chain. All
            // three get the same yaw each frame, so the turns stack toward the tip. At limbSwing 0
            // and limbSwingAmount 0.5, each adds -0.5 rad.
            Tail2.func_78793_a(0.0F, 4.0F, 17.0F);
            tail1.func_78792_a(Tail2);
            setRotationAngle(Tail2, 0.0F, 0.0F, 0.0F);


            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(0.0F, 2.0F, -1.0F);
            Tail2.func_78792_a(tail4);
            // 0.2618 rad is about 15 degrees. This bend is fixed and carries tail5 and everything
            // after it.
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


            tail13 = new ModelRenderer(this);
            // tail13 bends about -20 degrees (-0.3491 rad) and holds both the next tail segment
            // and Tail3.
            tail13.func_78793_a(0.0F, 10.5F, 33.25F);
            tail5.func_78792_a(tail13);
            setRotationAngle(tail13, -0.3491F, 0.0F, 0.0F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            tail13.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);


            cube_r19_r1 = new ModelRenderer(this);
            // The pivot z of -74 is paired with the box start at 44.8305, so the box begins about
            // 29.2 behind cube_r17's pivot before rotation.
            cube_r19_r1.func_78793_a(0.0F, 13.0F, -74.0F);
            cube_r17.func_78792_a(cube_r19_r1);
            setRotationAngle(cube_r19_r1, 0.0873F, 0.0F, 0.0F);
            cube_r19_r1.func_78784_a(146, 0).func_228303_a_(-2.5F, -10.1701F, 44.8305F, 5.0F, 13.0F, 40.0F, 0.0F, false);
            // As on tail1, this zero-width plane sits above the box and carries the fin.
            cube_r19_r1.func_78784_a(70, 164).func_228303_a_(0.0F, -18.1701F, 45.3305F, 0.0F, 17.0F, 40.0F, 0.0F, false);

            Tail3 = new ModelRenderer(this);
            // Tail3's zero angles are only a starting value. Its y angle is rewritten on every
            // animation call.
            Tail3.func_78793_a(0.0F, 0.0F, 10.0F);
            tail13.func_78792_a(Tail3);
            setRotationAngle(Tail3, 0.0F, 0.0F, 0.0F);


            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 16.0F);
            Tail3.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);


            cube_r20_r1 = new ModelRenderer(this);
            // The same pairing applies here: -100 plus 82.8552 puts the box start about 17.1
            // behind cube_r18's pivot.
            cube_r20_r1.func_78793_a(0.0F, 13.0F, -100.0F);
            cube_r18.func_78792_a(cube_r20_r1);
            setRotationAngle(cube_r20_r1, 0.0436F, 0.0F, 0.0F);
            cube_r20_r1.func_78784_a(64, 117).func_228303_a_(-2.0F, -11.536F, 82.8552F, 4.0F, 10.0F, 36.0F, 0.0F, false);
            cube_r20_r1.func_78784_a(0, 152).func_228303_a_(0.0F, -18.4169F, 84.6047F, 0.0F, 14.0F, 36.0F, 0.0F, false);

            tail15 = new ModelRenderer(this);
            tail15.func_78793_a(0.0F, 3.0F, 34.0F);
            Tail3.func_78792_a(tail15);


            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            tail15.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
        }

        /**
         * Every pose write below is a plain assignment, so the result depends only on this call's
         * arguments, never on the previous frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Legs swing on cos(limbSwing) while arms and tail use cos(0.6662·limbSwing), so the two
            // sets drift in and out of step. LLeg and RLeg take opposite signs: with limbSwing = 0 and
            // limbSwingAmount = 0.5, LLeg gets -0.5 rad and RLeg 0.5 rad. When limbSwingAmount is 0,
            // every swing value here is 0.
            this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Tail3, Tail2 and Tail each receive this same expression every frame.
            this.Tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The arms run half a cycle apart: at limbSwing = 0 and limbSwingAmount = 1, right_arm gets
            // -1 rad and left_arm gets 1 rad.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: netHeadYaw = 90 gives about 1.571. This
            // replaces the zero angles the constructor gave Neck, and everything hung under Neck
            // turns with it.
            this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // Pitch goes on x and yaw on y. For example, headPitch = -30 gives about -0.524 rad.
            this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
            // RLeg uses the same cosine as LLeg with a +1 factor instead of -1, so the two legs
            // always hold equal and opposite angles.
            this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

        /**
         * Only roots are drawn here. Each root's call walks its attached children, applying each
         * pivot and rotation on the matrix stack. A new root part needs its own line here, while a
         * new child only needs attaching to its parent.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            Neck.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Sail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            right_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            left_arm.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            RLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            LLeg.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
            Tail.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        }

        /**
         * setRotationAngle overwrites all three angles in radians rather than adding to them, so
         * any earlier rotation on that part is replaced.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }


}
