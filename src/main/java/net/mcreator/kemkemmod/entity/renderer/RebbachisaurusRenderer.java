/*
 * Supplies the client-side rendering for RebbachisaurusEntity: on the model registry event it
 * registers a mob renderer that pairs a fixed texture with a box model built here. The model
 * constructor lays out a tree of parts rooted at body. Each part is placed by an offset from its
 * parent, and the angled cubes also get a fixed rest angle. Before drawing, the renderer runs the
 * animation method, which writes swing angles into the arms, legs, neck_high and three tail parts.
 * It then draws the tree from body, so each child inherits every parent's turn, and parts the
 * animation never touches keep their constructor angles.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.RebbachisaurusEntity;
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
 * Client-only: the class holds rendering code and nothing the server needs.
 */
@OnlyIn(Dist.CLIENT)
public class RebbachisaurusRenderer {
	/**
	 * Its handler method only fires once an instance of this class is registered with an event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and returns a new MobRenderer with a fresh
			// model each time it is called; 2f is the shadow size MobRenderer takes as its third
			// argument.
			RenderingRegistry.registerEntityRenderingHandler(RebbachisaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrebbachisaurusfinal(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/rebbachisaurus_text2.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are all created and posed in the constructor; afterwards only the
	 * animation method changes their angles.
	 */
	public static class Modelrebbachisaurusfinal extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor; the cube_r parts are angled boxes hung on
		 * a parent so they can tilt about their own pivot without turning the parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer tail_end;
		private final ModelRenderer cube_r16;
		private final ModelRenderer tail_tip;
		private final ModelRenderer cube_r17;
		private final ModelRenderer neck;
		private final ModelRenderer neck_high;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;

		/**
		 * Builds the whole tree once: each part gets its offset from the parent, is attached, then
		 * gets its rest angle and boxes; a part is drawn only if it is attached to body or to one
		 * of body's descendants.
		 */
		public Modelrebbachisaurusfinal() {
			// Texture sheet size in pixels, which the offsets below rely on: cube_r2 starts at v
			// 442, and its box uses depth plus height, 33 + 37 = 70 rows, ending exactly at 512. A
			// smaller value would push those faces off the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			// Root pivot that every child offset adds to: the shared torso pivot and the bottoms
			// of the feet all end at body-frame y 53, which is -29 + 53 = 24 in model space.
			body.func_78793_a(0.0F, -29.0F, 0.0F);
			body.func_78784_a(136, 112).func_228303_a_(-6.0F, -28.75F, 4.0F, 12.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r5, cube_r8 and cube_r13 all pivot at (0, 53, 32) under body, a
			// point at foot height behind the middle. Their large negative box offsets bring the
			// boxes back up to the torso, and a tilt of -0.0436 rad is about -2.5 degrees.
			cube_r1.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 76).func_228303_a_(-11.5F, -69.5F, -23.0F, 23.0F, 37.0F, 34.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(197, 442).func_228303_a_(-9.5F, -66.75F, -18.0F, 20.0F, 37.0F, 33.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 440).func_228303_a_(-10.0F, -62.0F, -58.0F, 21.0F, 37.0F, 35.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-12.0F, -71.0F, -56.0F, 24.0F, 37.0F, 39.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r5);
			// Tilted -1.1345 rad, about -65 degrees, far past the other torso cubes. Its box
			// centre sits nearly 70 units from the pivot, so changing this angle by 0.1 rad moves
			// the box about 7 units.
			setRotationAngle(cube_r5, -1.1345F, 0.0F, 0.0F);
			cube_r5.func_78784_a(244, 165).func_228303_a_(-5.0F, 3.0F, -75.0F, 10.0F, 37.0F, 22.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r7 mirror each other: their pivots sit at x -8 and 8, their y and z
			// angles are negated, and their boxes span -10.9022 to 0.0978 and -0.0978 to 10.9022.
			// Editing one side needs the matching change on the other.
			cube_r6.func_78793_a(-8.0F, -8.0F, 32.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.228F, -0.1298F, 0.5087F);
			cube_r6.func_78784_a(209, 112).func_228303_a_(-10.9022F, -24.9612F, -56.788F, 11.0F, 14.0F, 35.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(8.0F, -8.0F, 32.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.228F, 0.1298F, -0.5087F);
			cube_r7.func_78784_a(217, 23).func_228303_a_(-0.0978F, -24.9612F, -56.788F, 11.0F, 14.0F, 35.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(71, 104).func_228303_a_(-5.5F, -86.0F, -49.0F, 11.0F, 20.0F, 43.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r10 share this pivot and differ only in the sign of the z tilt,
			// about 27.5 degrees, and in a mirrored box span, -4.25 to 7.75 against -7.75 to 4.25.
			cube_r9.func_78793_a(0.0F, -23.0F, 7.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.48F);
			cube_r9.func_78784_a(87, 0).func_228303_a_(-4.25F, -2.25F, -3.5F, 12.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -23.0F, 7.0F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.48F);
			cube_r10.func_78784_a(131, 0).func_228303_a_(-7.75F, -2.25F, -3.5F, 12.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -20.0F, 32.0F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2727F, -0.1393F, -0.4608F);
			cube_r11.func_78784_a(185, 200).func_228303_a_(-5.5F, 1.1213F, -22.0485F, 11.0F, 13.0F, 37.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -20.0F, 32.0F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.2727F, 0.1393F, 0.4608F);
			// Uses the same texture offset and box as cube_r11 with the y and z angles negated;
			// the final true mirrors the texture, so this side reuses the same pixels flipped.
			cube_r12.func_78784_a(185, 200).func_228303_a_(-5.5F, 1.1213F, -22.0485F, 11.0F, 13.0F, 37.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 53.0F, 32.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(85, 35).func_228303_a_(-5.5F, -72.0F, -43.0F, 11.0F, 14.0F, 41.0F, 0.0F, false);

			// tail, tail_end and tail_tip get no angles here; their y angle comes entirely from
			// the animation method each time it runs.
			tail = new ModelRenderer(this);
			// tail's box spans z 37 to 80, and tail_end hangs at z 80, the far end of that box, so
			// each segment swings from where the previous one ends.
			tail.func_78793_a(0.0F, -7.0F, 46.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(0, 147).func_228303_a_(-5.5F, -6.0F, 37.0F, 11.0F, 14.0F, 43.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			// Adding tail's offset (0, -7, 46) puts this pivot at (0, 53, 32) in body's frame, the
			// same point the torso cubes use, but these cubes also turn with tail's y angle.
			cube_r14.func_78793_a(0.0F, 60.0F, -14.0F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3927F, 0.0F, 0.0F);
			cube_r14.func_78784_a(120, 239).func_228303_a_(-6.5F, -51.0F, 24.0F, 13.0F, 20.0F, 29.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 60.0F, -14.0F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0436F, 0.0F, 0.0F);
			cube_r15.func_78784_a(139, 127).func_228303_a_(-7.5F, -70.0F, 11.0F, 15.0F, 20.0F, 40.0F, 0.0F, false);

			tail_end = new ModelRenderer(this);
			tail_end.func_78793_a(0.0F, 0.0F, 80.0F);
			tail.func_78792_a(tail_end);
			tail_end.func_78784_a(149, 58).func_228303_a_(-3.5F, -4.0F, 0.0F, 7.0F, 9.0F, 45.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			// cube_r16's box runs from z 44.75 to 89.75, so tail_tip at z 89 sits near its far
			// end.
			cube_r16.func_78793_a(0.0F, -1.0F, 0.0F);
			tail_end.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0436F, 0.0F, 0.0F);
			cube_r16.func_78784_a(63, 167).func_228303_a_(-2.5F, -2.9578F, 44.7502F, 5.0F, 6.0F, 45.0F, 0.0F, false);

			// tail_tip holds no box of its own and only serves as the swing pivot for cube_r17.
			tail_tip = new ModelRenderer(this);
			tail_tip.func_78793_a(0.0F, 3.0F, 89.0F);
			tail_end.func_78792_a(tail_tip);

			cube_r17 = new ModelRenderer(this);
			// Together with tail_tip's offset this sums to (0, -1, 0), the same offset cube_r16
			// uses, so cube_r17 lines up with cube_r16 while swinging about tail_tip's pivot.
			cube_r17.func_78793_a(0.0F, -4.0F, -89.0F);
			tail_tip.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 204).func_228303_a_(-1.0F, -9.2524F, 87.7663F, 2.0F, 4.0F, 45.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// neck hangs 28 units in front of body's origin, and neck_high sits 18 units further
			// forward and carries Head.
			neck.func_78793_a(0.5F, -9.0F, -28.0F);
			body.func_78792_a(neck);
			neck.func_78784_a(148, 0).func_228303_a_(-7.0F, -8.0F, -26.0F, 13.0F, 19.0F, 39.0F, 0.0F, false);

			neck_high = new ModelRenderer(this);
			neck_high.func_78793_a(0.0F, 0.0F, -18.0F);
			neck.func_78792_a(neck_high);
			// Rest angles are zero, and the animation overwrites x and y on every run, so only z
			// keeps this value.
			setRotationAngle(neck_high, 0.0F, 0.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			// Summing the offsets of neck (0.5, -9, -28), neck_high (0, 0, -18) and this part
			// gives (0.5, 53, 32) under body, the torso cubes' pivot shifted half a unit in x.
			cube_r18.func_78793_a(0.0F, 62.0F, 78.0F);
			neck_high.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0873F, 0.0F, 0.0F);
			cube_r18.func_78784_a(59, 218).func_228303_a_(-5.5F, -61.0F, -116.0F, 10.0F, 15.0F, 35.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 62.0F, 78.0F);
			neck_high.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			cube_r19.func_78784_a(253, 72).func_228303_a_(-4.0F, -49.0F, -139.0F, 7.0F, 10.0F, 25.0F, 0.0F, false);
			// A second, smaller 7 by 2 by 2 box on the same part sits at z -141, just past the
			// first box's front face at z -139 and flush with its lower edge at y -39, so the two
			// boxes tilt together.
			cube_r19.func_78784_a(16, 29).func_228303_a_(-4.0F, -41.0F, -141.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head holds no box of its own; its four angled cubes give it its shape, and it
			// inherits neck_high's yaw and pitch.
			Head.func_78793_a(-0.5F, -5.0F, -50.0F);
			neck_high.func_78792_a(Head);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.5F, 4.0F, -2.0F);
			Head.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.1309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(80, 90).func_228303_a_(-3.5F, -1.6148F, -9.2669F, 6.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.5F, 67.0F, 120.0F);
			Head.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(87, 23).func_228303_a_(-3.5F, -84.0F, -122.0F, 6.0F, 4.0F, 12.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.5F, 2.0F, -12.0F);
			Head.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 29).func_228303_a_(-3.0F, -2.0766F, 1.1365F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.5F, 67.0F, 120.0F);
			Head.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3054F, 0.0F, 0.0F);
			cube_r23.func_78784_a(148, 23).func_228303_a_(-4.5F, -105.0F, -101.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-12.0F, 18.0F, -22.0F);
			// right_arm gets no rest angle, so its x angle comes only from the animation. Its box
			// runs from y 27 to 35, putting the bottom at 18 + 35 = 53 under body, level with the
			// feet.
			body.func_78792_a(right_arm);
			right_arm.func_78784_a(213, 0).func_228303_a_(-1.0F, 27.0F, -3.5F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 35.0F, 16.0F);
			right_arm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(209, 112).func_228303_a_(-1.5F, -24.0F, -20.0F, 6.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 35.0F, 16.0F);
			right_arm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1745F, 0.0F, 0.0F);
			cube_r25.func_78784_a(185, 187).func_228303_a_(-2.0F, -42.0F, -15.0F, 7.0F, 20.0F, 9.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(12.0F, 18.0F, -22.0F);
			body.func_78792_a(left_arm);
			// Mirror of right_arm across x = 0: the pivot x is 12 against -12, the box spans -4 to
			// 1 against -1 to 4, and the child boxes flip the same way.
			left_arm.func_78784_a(178, 112).func_228303_a_(-4.0F, 27.0F, -3.5F, 5.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 35.0F, 16.0F);
			left_arm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0873F, 0.0F, 0.0F);
			cube_r26.func_78784_a(118, 180).func_228303_a_(-4.5F, -24.0F, -20.0F, 6.0F, 18.0F, 7.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 35.0F, 16.0F);
			left_arm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.1745F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 0).func_228303_a_(-5.0F, -42.0F, -15.0F, 7.0F, 20.0F, 9.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-12.0F, 5.0F, 23.0F);
			body.func_78792_a(right_leg);
			right_leg.func_78784_a(65, 167).func_228303_a_(-3.0F, 44.0F, -6.15F, 7.0F, 4.0F, 13.0F, 0.0F, false);
			// These zero-width 0 by 3 by 3 boxes form flat plates at x 3, 1 and -1. They reach
			// from z -9.15 to -6.15, so they touch the front of the foot box, which starts at
			// -6.15.
			right_leg.func_78784_a(65, 167).func_228303_a_(3.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(65, 167).func_228303_a_(1.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(65, 167).func_228303_a_(-1.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Leg cubes pivot at y 48, the bottom of the foot box. Their tilts of about plus or
			// minus 7.5 degrees are fixed, and the whole leg swings only through right_leg's x
			// angle.
			cube_r28.func_78793_a(0.0F, 48.0F, 15.35F);
			right_leg.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.1309F, 0.0F, 0.0F);
			cube_r28.func_78784_a(208, 72).func_228303_a_(-2.5F, -22.25F, -17.25F, 6.0F, 19.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 48.0F, 12.0F);
			right_leg.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.1309F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 253).func_228303_a_(-4.0F, -60.0F, -25.0F, 6.0F, 26.0F, 21.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 48.0F, 14.0F);
			right_leg.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 204).func_228303_a_(-3.5F, -44.0F, -23.0F, 8.0F, 27.0F, 13.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// Mirror of right_leg: the pivot x is 12 against -12, and each child keeps the same
			// offset and angle with its box's x span flipped.
			left_leg.func_78793_a(12.0F, 5.0F, 23.0F);
			body.func_78792_a(left_leg);
			left_leg.func_78784_a(148, 58).func_228303_a_(-4.0F, 44.0F, -6.15F, 7.0F, 4.0F, 13.0F, 0.0F, false);
			// The left plates sit at x 1, -1 and -3, mirroring the right ones, and set the mirror
			// flag so their texture flips.
			left_leg.func_78784_a(65, 167).func_228303_a_(1.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			left_leg.func_78784_a(65, 167).func_228303_a_(-1.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, true);
			left_leg.func_78784_a(65, 167).func_228303_a_(-3.0F, 45.0F, -9.15F, 0.0F, 3.0F, 3.0F, 0.0F, true);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 48.0F, 15.35F);
			left_leg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 76).func_228303_a_(-3.5F, -22.25F, -17.25F, 6.0F, 19.0F, 10.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 48.0F, 12.0F);
			left_leg.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0F);
			cube_r32.func_78784_a(204, 250).func_228303_a_(-2.0F, -60.0F, -25.0F, 6.0F, 26.0F, 21.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 48.0F, 14.0F);
			left_leg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.1309F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 147).func_228303_a_(-4.5F, -44.0F, -23.0F, 8.0F, 27.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only body; every other part is reached through body's children, so a part left
			// out of that tree never appears.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z angles in radians straight to the part. The constructor uses it for
		 * rest poses, and each angle stays until something else writes the same field.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing about x at 0.6662 times limbSwing's rate. Adding π flips the wave, so the
			// right arm moves opposite the left, and limbSwingAmount scales both, giving no swing
			// when it is 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians, so
			// 90 degrees becomes about 1.571. They go on neck_high, so the head and the front of
			// the neck turn together.
			this.neck_high.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck_high.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use the full limbSwing rate, faster than the arms' 0.6662, and left_leg is the
			// exact negative of right_leg, so a right leg at 0.4 rad puts the left at -0.4.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// tail, tail_end and tail_tip get the same y angle and each is a child of the one
			// before, so the bend adds up down the tail. With limbSwingAmount 0.5 at peak phase,
			// each turns 0.5 rad and the tip ends up 1.5 rad off the body.
			this.tail_tip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// The -1.0 factor is what makes the legs alternate; with +1.0 both legs would swing
			// together.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Uses the same expression as right_arm, so the tail sways side to side in step with
			// the right arm's swing.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail_end.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}

	}
}
