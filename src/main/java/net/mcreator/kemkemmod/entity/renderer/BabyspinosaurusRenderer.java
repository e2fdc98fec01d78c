/*
 * Supplies the client-side drawing for BabyspinosaurusEntity: a handler registers a MobRenderer
 * factory that pairs one fixed texture with a box model, and the model builds a tree of textured
 * boxes once in its constructor. Each frame the game first calls the model's pose method, which
 * overwrites a few angles from the walk cycle and head look, then its draw method, which walks the
 * nine root parts. A child is always drawn through its parent, so a parent's pivot and angles
 * carry to everything beneath it. Constructor angles on parts the pose method never touches stay
 * fixed for the model's lifetime.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.BabyspinosaurusEntity;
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
 * Marked client-only so the class is stripped on a dedicated server, where the rendering classes
 * it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class BabyspinosaurusRenderer {

	/**
	 * Its listener is an instance method, so an instance of this class, not the class itself, must
	 * be on the event bus for registerModels to receive ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer: the game calls the lambda with its
			// render manager when it builds renderers, and each call creates a new Modelbabyspino,
			// so renderers never share part state.
			RenderingRegistry.registerEntityRenderingHandler(BabyspinosaurusEntity.entity, renderManager -> {
				// The 0.5f is the radius of the round shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modelbabyspino(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/babyspino_text.png");
					}
				};
			});
		}

	}

	/**
	 * The fields are the nodes of one part tree; nine of them are roots drawn directly, and every
	 * other node is reached only through its parent.
	 */
	public static class Modelbabyspino extends EntityModel<Entity> {
		/**
		 * Root of the head; LowerHead and all tooth parts hang from it, so any angle written here
		 * moves the whole head.
		 */
		private final ModelRenderer TopHead;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer teeth3_r1;
		private final ModelRenderer teeth2_r1;
		private final ModelRenderer cube_r5;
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
		 * Root of a chain nested through tail0 to tail5, so one angle written here swings every
		 * segment.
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
		private final ModelRenderer RArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer LArm;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelbabyspino() {
			// Texture size is declared as 128 by 128; box UV offsets are divided by these sizes,
			// so each box's unfolded faces must fit inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			TopHead = new ModelRenderer(this);
			// The pivot sits far forward at z -35.95; children give positions relative to this
			// point, and rotations applied to TopHead turn around it.
			TopHead.func_78793_a(0.3F, -0.625F, -35.95F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 1.7141F, -1.4801F);
			TopHead.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.875F, -0.75F);
			TopHead.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.875F, -0.75F);
			TopHead.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			// The box corner is offset from the pivot by the first three numbers and measures 1 by
			// 2 by 3 units; 0.0F adds no inflation and false leaves the texture unmirrored.
			cube_r3.func_78784_a(27, 44).func_228303_a_(-0.8F, -1.1647F, -3.9307F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.375F, -0.75F);
			TopHead.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-2.3F, -2.8555F, -3.8896F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			teeth3_r1 = new ModelRenderer(this);
			teeth3_r1.func_78793_a(0.0F, -0.375F, -5.25F);
			TopHead.func_78792_a(teeth3_r1);
			// Angles are radians: 1.5708 is 90 degrees and -1.309 is -75 degrees.
			setRotationAngle(teeth3_r1, 1.5708F, -1.309F, -1.5708F);
			// A size of 0 in one dimension makes this box a single flat plane; the other
			// zero-width tooth boxes work the same way.
			teeth3_r1.func_78784_a(0, 1).func_228303_a_(-6.375F, 2.7435F, -0.7F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -0.375F, -5.25F);
			TopHead.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, 0.2182F, 0.0F, 0.0F);
			// Two flat strips at x 1.1 and -1.7 and one solid 3 by 3 by 9 box share this pivot and
			// angle, so they always move together.
			teeth2_r1.func_78784_a(41, 43).func_228303_a_(1.1F, 2.8685F, -5.7463F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			teeth2_r1.func_78784_a(41, 42).func_228303_a_(-1.7F, 2.8685F, -5.7463F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			teeth2_r1.func_78784_a(21, 72).func_228303_a_(-1.8F, -0.1315F, -5.7463F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -0.375F, -5.25F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(37, 0).func_228303_a_(-1.3F, -1.6315F, -6.9963F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			LowerHead = new ModelRenderer(this);
			LowerHead.func_78793_a(0.0F, 1.0F, 0.0F);
			TopHead.func_78792_a(LowerHead);
			// -0.9163 radians is about -52.5 degrees about X, relative to TopHead; the pose method
			// never writes LowerHead, so it keeps this angle while following the head.
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);


			teeth5_r1 = new ModelRenderer(this);
			teeth5_r1.func_78793_a(0.0F, 6.625F, -5.25F);
			LowerHead.func_78792_a(teeth5_r1);
			setRotationAngle(teeth5_r1, -1.5708F, -0.48F, -1.5708F);
			teeth5_r1.func_78784_a(0, 0).func_228303_a_(-2.25F, -1.5F, -1.2647F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			teeth4_r1 = new ModelRenderer(this);
			teeth4_r1.func_78793_a(0.0F, 6.625F, -5.25F);
			LowerHead.func_78792_a(teeth4_r1);
			setRotationAngle(teeth4_r1, -2.0071F, 0.0F, 0.0F);
			teeth4_r1.func_78784_a(37, 13).func_228303_a_(0.675F, -1.5F, -4.8F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			teeth4_r1.func_78784_a(37, 12).func_228303_a_(-1.175F, -1.5F, -4.8F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.375F, -0.75F);
			LowerHead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 24).func_228303_a_(-2.3F, 0.8945F, -5.2646F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 4.4393F, -1.2349F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 74).func_228303_a_(-1.3F, -1.6125F, -6.2249F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			// Neck carries a box of its own as well as two children; its pivot at z -22 lies
			// between TopHead's -35.95 and Body's -12.
			Neck.func_78793_a(0.0F, 5.5F, -22.0F);
			Neck.func_78784_a(103, 87).func_228303_a_(-2.5F, -9.9804F, -14.3896F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -8.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(72, 74).func_228303_a_(-3.5F, -8.9918F, -1.0181F, 7.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -5.0F, -8.0F);
			Neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(100, 0).func_228303_a_(-3.0F, -4.6055F, -2.6401F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			Sail = new ModelRenderer(this);
			// Sail and Body share the pivot (0, 6.5, -12) and the pose method touches neither, so
			// they stay aligned with each other.
			Sail.func_78793_a(0.0F, 6.5F, -12.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.5F, -6.0F, 11.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 32).func_228303_a_(-1.5F, -11.8507F, -17.5583F, 2.0F, 17.0F, 23.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.5F, -6.0F, 3.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(36, 10).func_228303_a_(-1.0F, -9.9212F, -13.3308F, 1.0F, 17.0F, 22.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's own angle stays 0; only its two children are tilted, by -0.1745 and -0.0436
			// radians.
			Body.func_78793_a(0.0F, 6.5F, -12.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 3.0F, -4.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.5F, 8.0F, 11.0F, 21.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 3.0F, 8.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(36, 74).func_228303_a_(-4.0F, -4.9162F, 0.6823F, 8.0F, 10.0F, 10.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail's Y angle is rewritten every frame, which turns this pivot and the whole chain
			// below it.
			Tail.func_78793_a(0.0F, 10.0F, 6.0F);


			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, -0.5F, 10.0F);
			Tail.func_78792_a(tail0);
			setRotationAngle(tail0, -0.2182F, 0.0F, 0.0F);
			tail0.func_78784_a(86, 94).func_228303_a_(-2.0F, -3.3438F, -11.1737F, 4.0F, 9.0F, 9.0F, 0.0F, false);
			tail0.func_78784_a(28, 94).func_228303_a_(-3.0F, -1.3438F, -11.2987F, 6.0F, 9.0F, 9.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// tail1 hangs from tail0, not Tail, so it inherits tail0's -0.2182 tilt and adds its
			// own 0.2618; both are about X, so they sum to 0.0436 radians, about 2.5 degrees,
			// before cube_r15's own angle.
			tail1.func_78793_a(0.0F, 3.0F, -1.5F);
			tail0.func_78792_a(tail1);
			setRotationAngle(tail1, 0.2618F, 0.0F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -2.5F, 3.0F);
			tail1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 94).func_228303_a_(-1.5F, -2.75F, -6.0F, 3.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r15.func_78784_a(75, 39).func_228303_a_(-2.5F, -0.7939F, -5.7987F, 5.0F, 9.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// Each later segment's pivot is relative to the one before it: tail2 sits 12 units
			// back and 3.5 down from tail1, tail3 10.5 further back, tail4 13 and tail5 9.
			tail2.func_78793_a(0.0F, 3.5F, 12.0F);
			tail1.func_78792_a(tail2);


			cube_r16 = new ModelRenderer(this);
			// A zero offset makes this child turn about tail2's own pivot; cube_r17, cube_r18 and
			// cube_r19 follow the same pattern in their segments.
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(60, 0).func_228303_a_(-1.0F, -5.9348F, -6.4364F, 2.0F, 8.0F, 16.0F, 0.0F, false);
			cube_r16.func_78784_a(50, 49).func_228303_a_(-2.0F, -3.9348F, -6.6864F, 4.0F, 8.0F, 17.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 1.5F, 10.5F);
			tail2.func_78792_a(tail3);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(93, 46).func_228303_a_(-1.0F, -4.6266F, -0.5121F, 2.0F, 7.0F, 12.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 72).func_228303_a_(-1.5F, -2.6266F, -2.7621F, 3.0F, 7.0F, 15.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 13.0F);
			tail3.func_78792_a(tail4);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(58, 94).func_228303_a_(-0.5F, -3.25F, -3.875F, 1.0F, 5.0F, 13.0F, 0.0F, false);
			cube_r18.func_78784_a(83, 11).func_228303_a_(-1.0F, -1.3095F, -4.2497F, 2.0F, 5.0F, 13.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 1.5F, 9.0F);
			tail4.func_78792_a(tail5);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(27, 42).func_228303_a_(0.0F, -3.9155F, -1.3066F, 0.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r19.func_78784_a(82, 29).func_228303_a_(-0.5F, -1.9155F, -0.3066F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			// RArm and LArm pivots differ only in the sign of x (-4 and 4), and each child's x
			// offset cancels it, placing the children on the centre line before their boxes are
			// shifted outward.
			RArm.func_78793_a(-4.0F, 10.0F, -18.5F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.0F, 5.5F, 2.0F);
			RArm.func_78792_a(cube_r20);
			// Three small boxes share the pivot (4, 5.5, 2) under RArm but each gets its own set
			// of three angles.
			setRotationAngle(cube_r20, 0.2148F, 0.0167F, -0.3924F);
			cube_r20.func_78784_a(14, 43).func_228303_a_(-5.875F, -0.1734F, 1.4899F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.0F, 5.5F, 2.0F);
			RArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1716F, -0.0113F, -0.2645F);
			cube_r21.func_78784_a(27, 38).func_228303_a_(-5.875F, 0.8266F, -0.0101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(4.0F, 5.5F, 2.0F);
			RArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0357F, 0.025F, -0.6104F);
			cube_r22.func_78784_a(13, 32).func_228303_a_(-6.0F, -1.1734F, -1.1351F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, -0.5F, 1.0F);
			RArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(80, 0).func_228303_a_(-5.875F, 1.7395F, -0.5228F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, -0.5F, 1.0F);
			RArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9599F, 0.0F, 0.0F);
			cube_r24.func_78784_a(60, 0).func_228303_a_(-5.5F, -2.7604F, -3.5228F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(4.0F, 10.0F, -18.5F);


			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-4.0F, 5.5F, 2.0F);
			LArm.func_78792_a(cube_r25);
			// Left-arm angles are the right-arm ones with Y and Z negated and X kept: 0.1716,
			// 0.0113, 0.2645 here against 0.1716, -0.0113, -0.2645 on cube_r21.
			setRotationAngle(cube_r25, 0.1716F, 0.0113F, 0.2645F);
			cube_r25.func_78784_a(37, 0).func_228303_a_(3.375F, 0.8266F, -0.0101F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-4.0F, 5.5F, 2.0F);
			LArm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2148F, -0.0167F, 0.3924F);
			cube_r26.func_78784_a(27, 32).func_228303_a_(3.375F, -0.1734F, 1.4899F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-4.0F, 5.5F, 2.0F);
			LArm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0357F, -0.025F, 0.6104F);
			cube_r27.func_78784_a(13, 0).func_228303_a_(3.5F, -1.1734F, -1.1351F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-4.0F, -0.5F, 1.0F);
			LArm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0436F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 72).func_228303_a_(2.375F, 1.7395F, -0.5228F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, -0.5F, 1.0F);
			LArm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.9599F, 0.0F, 0.0F);
			cube_r29.func_78784_a(50, 49).func_228303_a_(2.5F, -2.7604F, -3.5228F, 3.0F, 7.0F, 5.0F, 0.0F, false);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-3.5F, 13.5F, -1.0F);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.5F, -0.5F, 4.0F);
			RLeg.func_78792_a(cube_r30);
			// No angle is set, so this box stays level relative to RLeg while the other two leg
			// boxes are tilted.
			cube_r30.func_78784_a(0, 43).func_228303_a_(-5.5F, 9.0F, -6.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.5F, -0.5F, 4.0F);
			RLeg.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -1.309F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 32).func_228303_a_(-5.0F, 2.5F, 2.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(3.5F, -0.5F, 2.0F);
			RLeg.func_78792_a(cube_r32);
			// -1.9635 radians is -112.5 degrees and -1.309 is -75 degrees, both about X.
			setRotationAngle(cube_r32, -1.9635F, 0.0F, 0.0F);
			cube_r32.func_78784_a(97, 65).func_228303_a_(-5.5F, -2.5F, -4.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			// The pivot z differs from RLeg's, but child offsets make up for it at rest: -0.5 +
			// 1.5 = 1 here against -1 + 2 = 1 for cube_r32, and -0.5 + 3.5 = 3 against -1 + 4 = 3.
			LLeg.func_78793_a(3.5F, 13.5F, -0.5F);


			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-3.5F, -0.5F, 1.5F);
			LLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
			cube_r33.func_78784_a(95, 29).func_228303_a_(1.5F, -2.5F, -4.0F, 4.0F, 7.0F, 9.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-3.5F, -0.5F, 3.5F);
			LLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(0, 0).func_228303_a_(2.0F, 2.5F, 2.0F, 3.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-3.5F, -0.5F, 3.5F);
			LLeg.func_78792_a(cube_r35);
			cube_r35.func_78784_a(37, 11).func_228303_a_(1.5F, 9.0F, -6.5F, 4.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Only the nine roots are drawn; each draws its boxes, then its children with the stack
		 * moved and turned by its pivot and angles. Separate calls place parts independently, so
		 * this order changes draw order only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * This writes all three angle fields at once, replacing the part's previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three values are radians, about the X, Y and Z axes in that order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs every frame and overwrites the angles it touches, so for those parts the
		 * rotations set in the constructor do not last. limbSwingAmount bounds every swing: when
		 * it is 0 the limbs and tail rest at angle 0, while the head still follows netHeadYaw and
		 * headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing at a rate of 1 per unit of limbSwing and stay opposite each other: LLeg
			// gets -cos(limbSwing)*limbSwingAmount and RLeg gets +cos(limbSwing)*limbSwingAmount.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Adding pi flips the sign, since cos(x + pi) = -cos(x). RArm is therefore always the
			// negative of LArm, and the arms swing in opposite directions at 0.6662 per unit of
			// limbSwing.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwingAmount 1 and limbSwing 0, LArm is cos(0) = 1 radian and RArm cos(pi) =
			// -1; at limbSwing about 2.358, that is (pi/2) / 0.6662, both arms pass through 0.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail turns about the vertical Y axis by exactly LArm's value, so with
			// limbSwingAmount 1 it reaches up to 1 radian, about 57 degrees, to each side.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch are degrees. Dividing by 180/pi (about 57.2958) converts them to
			// radians, so 90 becomes about 1.5708 and 45 becomes about 0.7854. Changing TopHead's
			// angles also moves LowerHead and every tooth part beneath it.
			this.TopHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch 30 gives about 0.5236 radians about X, tipping the head around TopHead's
			// pivot.
			this.TopHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each line writes a different field, so the order of these assignments does not
			// matter. At limbSwing pi and limbSwingAmount 0.5, LLeg is 0.5 and RLeg -0.5.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}
}
