/*
 * Supplies the client-side look of the Spinosaurus entity: an event handler registers a renderer
 * factory, and each renderer it builds draws a hand-built box model with one fixed texture. The
 * model's constructor builds a tree of parts, where each child is placed and rotated relative to
 * its parent, so turning a root part carries everything beneath it. The render method draws only
 * the nine root parts. The per-frame angle method overwrites rotations on the head, arms, legs and
 * three tail joints from the walk cycle and look direction. None of the parts it drives gets a
 * static angle in the constructor, so nothing set there is lost when they are overwritten.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.SpinosaurusAegypticusEntity;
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
public class SpinosaurusAegypticusRenderer {
    /**
     * Because registerModels is an instance method marked with SubscribeEvent, Forge calls it only
     * if an instance of this class is registered on an event bus; this class does not register
     * itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer: it runs for each render manager it is
            // given, and each run builds a MobRenderer holding a freshly built model, so part
            // state is never shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(SpinosaurusAegypticusEntity.entity, renderManager -> {
                // The third argument is the shadow radius of the MobRenderer, here one block.
                return new MobRenderer(renderManager, new Modelspinosaurusfinal(), 1) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type gets the same texture, whatever its state; the
                        // path is resolved in the kemkemmod namespace, and the image must match
                        // the 512 grid set in the model constructor.
                        return new ResourceLocation("kemkemmod:textures/spino_text2.png");
                    }
                };
            });
        }
    }

	/**
	 * The model is a tree of ModelRenderer parts whose pivots and angles are fixed in the
	 * constructor. Only the nine root parts are drawn directly, and each draws its own children.
	 */
	public static class Modelspinosaurusfinal extends EntityModel<Entity> {
		/**
		 * Root of the head; LowerHead hangs from it, so head yaw and pitch also carry the jaw.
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
		 * Child of TopHead with a fixed angle; no code changes it after the constructor, so the
		 * jaw never opens or closes.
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
		 * Root of a six-segment chain, tail0 through tail5, where each segment is the child of the
		 * one before, so yaw set on Tail, tail2 and tail4 adds up toward the tip.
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
		 * RArm and LArm mirror each other: pivot x, box x ranges and the y and z angles all change
		 * sign between the two.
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
		private final ModelRenderer RLeg;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer LLeg;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelspinosaurusfinal() {
			// Texture grid is 512 by 512; a box at an offset such as (213, 0) would fall off a 256
			// grid, so the PNG must keep these dimensions or every UV shifts.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root pivots are in model space; every child pivot set below is an offset from its
			// parent's pivot, so cube_r1's (4, 1.4281, -2.9602) is measured from TopHead's (0,
			// -23.25, -71.9).
			TopHead = new ModelRenderer(this);
			TopHead.func_78793_a(0.0F, -23.25F, -71.9F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 1.4281F, -2.9602F);
			// A part must be attached before it is drawn; a part that is neither attached to a
			// root nor drawn in the render method never appears.
			TopHead.func_78792_a(cube_r1);
			// Angles are in radians, so 3.1416 about z is a half turn, which turns this box upside
			// down around its pivot.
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
			// A box with zero width is a single flat sheet, which is how each tooth row here is
			// drawn with no thickness.
			teeth3_r1.func_78784_a(0, 9).func_228303_a_(-13.25F, 5.4871F, -2.4925F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, 0.2182F, 0.0F, 0.0F);
			teeth2_r1.func_78784_a(0, 20).func_228303_a_(2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(0, 18).func_228303_a_(-2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(213, 0).func_228303_a_(-2.5F, 0.7371F, -11.4925F, 5.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(212, 148).func_228303_a_(-2.0F, -2.2629F, -14.4925F, 4.0F, 5.0F, 17.0F, 0.0F, false);

			// A pivot of (0, 0, 0) relative to TopHead makes the jaw hinge exactly at the head's
			// own pivot.
			LowerHead = new ModelRenderer(this);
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
			teeth4_r1.func_78784_a(0, 16).func_228303_a_(1.35F, -3.3836F, -9.0295F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth4_r1.func_78784_a(0, 14).func_228303_a_(-1.35F, -3.3836F, -9.2795F, 0.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 49).func_228303_a_(-4.5F, 1.7891F, -10.5292F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 186).func_228303_a_(-1.5F, -2.225F, -13.4498F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -44.0F);
			// Neck carries a box of its own as well as two rotated children, unlike TopHead, Sail,
			// Body and Tail, whose shapes all live in children.
			Neck.func_78784_a(162, 0).func_228303_a_(-5.5F, -19.4609F, -28.7792F, 11.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -16.0F);
			Neck.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(144, 75).func_228303_a_(-7.0F, -16.9837F, -2.0362F, 14.0F, 16.0F, 22.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -10.0F, -16.0F);
			Neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5672F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 143).func_228303_a_(-6.5F, -8.2109F, -5.2803F, 13.0F, 16.0F, 12.0F, 0.0F, false);

			Sail = new ModelRenderer(this);
			// Sail and Body share this pivot but are separate roots, so neither moves with the
			// other, and Neck and Tail are separate roots too.
			Sail.func_78793_a(0.0F, -11.0F, -24.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -12.0F, 22.0F);
			Sail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 64).func_228303_a_(-2.5F, -23.7013F, -35.1165F, 3.0F, 34.0F, 45.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -12.0F, 6.0F);
			Sail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(73, 21).func_228303_a_(-2.0F, -18.8424F, -26.6616F, 2.0F, 33.0F, 43.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -11.0F, -24.0F);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 6.0F, -8.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1745F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-8.0F, -14.0F, -13.0F, 16.0F, 22.0F, 42.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 6.0F, 16.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(136, 146).func_228303_a_(-7.5F, -9.8324F, 1.3646F, 15.0F, 20.0F, 19.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// Tail is its own root and not a child of Body; the walk cycle yaws it with no effect
			// on the torso.
			Tail.func_78793_a(0.0F, -4.0F, 12.0F);


			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, -1.0F, 20.0F);
			Tail.func_78792_a(tail0);
			setRotationAngle(tail0, -0.2182F, 0.0F, 0.0F);
			tail0.func_78784_a(168, 195).func_228303_a_(-3.0F, -5.6877F, -22.3473F, 6.0F, 17.0F, 18.0F, 0.0F, false);
			tail0.func_78784_a(185, 113).func_228303_a_(-6.0F, -1.6877F, -22.5973F, 12.0F, 17.0F, 18.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 6.0F, -3.0F);
			// Pitch about the same axis adds down the chain: tail0's -0.2182 plus tail1's 0.2618
			// leaves tail1's boxes at a net 0.0436 rad before cube_r15 adds its own.
			tail0.func_78792_a(tail1);
			setRotationAngle(tail1, 0.2618F, 0.0F, 0.0F);


			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -5.0F, 6.0F);
			tail1.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3054F, 0.0F, 0.0F);
			cube_r15.func_78784_a(114, 185).func_228303_a_(-2.5F, -4.5F, -12.0F, 5.0F, 17.0F, 22.0F, 0.0F, false);
			cube_r15.func_78784_a(175, 28).func_228303_a_(-4.5F, -0.5877F, -11.5973F, 9.0F, 17.0F, 21.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 2.0F, 14.0F);
			// tail2 gets no static angle because the angle method overwrites its yaw on every
			// frame.
			tail1.func_78792_a(tail2);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 5.0F, 10.0F);
			tail2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(120, 0).func_228303_a_(-2.0F, -10.8696F, -12.8727F, 4.0F, 15.0F, 34.0F, 0.0F, false);
			cube_r16.func_78784_a(96, 97).func_228303_a_(-3.5F, -6.8696F, -13.3727F, 7.0F, 15.0F, 34.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 8.0F, 31.0F);
			tail2.func_78792_a(tail3);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			tail3.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.0436F, 0.0F, 0.0F);
			cube_r17.func_78784_a(70, 146).func_228303_a_(-1.5F, -8.2532F, -5.0242F, 3.0F, 13.0F, 30.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 143).func_228303_a_(-2.5F, -4.2532F, -5.5242F, 5.0F, 13.0F, 30.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 25.0F);
			// tail4 is the third joint the walk cycle yaws, so the tip segments tail4 and tail5
			// swing with the summed yaw of Tail, tail2 and tail4.
			tail3.func_78792_a(tail4);


			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 1.0F);
			tail4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0436F, 0.0F, 0.0F);
			cube_r18.func_78784_a(0, 186).func_228303_a_(-1.0F, -6.5F, -7.75F, 2.0F, 10.0F, 25.0F, 0.0F, false);
			cube_r18.func_78784_a(179, 160).func_228303_a_(-2.0F, -2.6191F, -8.4995F, 4.0F, 10.0F, 25.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 3.0F, 19.0F);
			tail4.func_78792_a(tail5);


			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			tail5.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.2182F, 0.0F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.8311F, -8.6132F, 1.0F, 9.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 64).func_228303_a_(-1.5F, -2.8311F, -8.6132F, 3.0F, 7.0F, 17.0F, 0.0F, false);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-8.0F, -4.0F, -37.0F);


			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2148F, 0.0167F, -0.3924F);
			cube_r20.func_78784_a(0, 155).func_228303_a_(-10.75F, -0.3468F, 3.4798F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r20.func_78784_a(0, 5).func_228303_a_(-10.25F, 4.6532F, 3.9798F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1716F, -0.0113F, -0.2645F);
			cube_r21.func_78784_a(0, 157).func_228303_a_(-10.75F, 0.6532F, 0.9798F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r21.func_78784_a(0, 3).func_228303_a_(-10.25F, 5.6532F, 1.4798F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(8.0F, 11.0F, 4.0F);
			RArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0357F, 0.025F, -0.6104F);


			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.0F, 0.0F, -0.1745F);
			cube_r23_r1.func_78784_a(2, 2).func_228303_a_(-8.0F, -16.0968F, -34.2702F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r22.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, 0.0F, 0.0F, 0.1309F);
			cube_r22_r1.func_78784_a(0, 156).func_228303_a_(-12.75F, -18.8468F, -34.7702F, 3.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0436F, 0.0F, 0.0F);
			cube_r23.func_78784_a(214, 22).func_228303_a_(-10.75F, 3.4791F, -1.0456F, 5.0F, 12.0F, 8.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(8.0F, -1.0F, 2.0F);
			RArm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.9599F, 0.0F, 0.0F);
			cube_r24.func_78784_a(120, 0).func_228303_a_(-11.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 9.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			// The mirrored x range is visible in the boxes: RArm's first box spans x -10.75 to
			// -7.75, and LArm's matching box spans 7.75 to 10.75.
			LArm.func_78793_a(8.0F, -4.0F, -37.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2148F, -0.0167F, 0.3924F);
			// The final true mirrors the texture on the box, so the left arm reuses the right
			// arm's texture offsets, such as (0, 155), without a separate painted region.
			cube_r14.func_78784_a(0, 155).func_228303_a_(7.75F, -0.3468F, 3.4798F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r14.func_78784_a(0, 5).func_228303_a_(8.25F, 4.6532F, 3.9798F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.1716F, 0.0113F, 0.2645F);
			cube_r36.func_78784_a(0, 157).func_228303_a_(7.75F, 0.6532F, 0.9798F, 3.0F, 5.0F, 2.0F, 0.0F, true);
			cube_r36.func_78784_a(0, 3).func_228303_a_(8.25F, 5.6532F, 1.4798F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-8.0F, 11.0F, 4.0F);
			LArm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0357F, -0.025F, 0.6104F);


			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r24_r1);
			setRotationAngle(cube_r24_r1, 0.0F, 0.0F, 0.1745F);
			cube_r24_r1.func_78784_a(2, 2).func_228303_a_(6.0F, -16.0968F, -34.2702F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(0.0F, 17.0F, 33.0F);
			cube_r37.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0F, 0.0F, -0.1309F);
			cube_r23_r2.func_78784_a(0, 156).func_228303_a_(9.75F, -18.8468F, -34.7702F, 3.0F, 6.0F, 2.0F, 0.0F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0436F, 0.0F, 0.0F);
			cube_r38.func_78784_a(214, 22).func_228303_a_(5.75F, 3.4791F, -1.0456F, 5.0F, 12.0F, 8.0F, 0.0F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-8.0F, -1.0F, 2.0F);
			LArm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.9599F, 0.0F, 0.0F);
			cube_r39.func_78784_a(120, 0).func_228303_a_(5.0F, -5.5209F, -7.0456F, 6.0F, 14.0F, 9.0F, 0.0F, true);

			RLeg = new ModelRenderer(this);
			// Leg pivots sit near the hip, so the angle method's pitch rotates the whole leg and
			// its foot around that point.
			RLeg.func_78793_a(-7.0F, 3.0F, -2.0F);


			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(7.0F, -1.0F, 8.0F);
			RLeg.func_78792_a(cube_r30);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r30.func_78784_a(106, 146).func_228303_a_(-11.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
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
			cube_r32.func_78784_a(194, 66).func_228303_a_(-11.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(7.0F, 3.0F, -1.0F);


			// LLeg holds its toe boxes directly on the root, while RLeg holds its toe boxes on
			// cube_r30, so an edit to one foot does not carry over to the other.
			LLeg.func_78784_a(106, 152).func_228303_a_(0.0F, 19.0F, -10.0F, 0.0F, 2.0F, 4.0F, 0.0F, true);

			LLeg.func_78784_a(106, 146).func_228303_a_(2.5F, 19.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			LLeg.func_78784_a(106, 146).func_228303_a_(-2.5F, 19.0F, -9.0F, 0.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-7.0F, -1.0F, 3.0F);
			LLeg.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -1.9635F, 0.0F, 0.0F);
			// The upper leg's offset here is (54, 189), not the (194, 66) of RLeg's matching
			// cube_r32, so the two legs read different texture regions, unlike the arms.
			cube_r33.func_78784_a(54, 189).func_228303_a_(3.0F, -4.0F, -8.0F, 8.0F, 13.0F, 18.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-7.0F, -1.0F, 7.0F);
			LLeg.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -1.309F, 0.0F, 0.0F);
			cube_r34.func_78784_a(74, 19).func_228303_a_(4.0F, 6.0F, 4.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-7.0F, -1.0F, 7.0F);
			LLeg.func_78792_a(cube_r35);
			cube_r35.func_78784_a(144, 113).func_228303_a_(3.0F, 19.0F, -13.0F, 8.0F, 3.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Draw order is the listed root order, and each root draws its children. The tint
		 * arguments red, green, blue and alpha are not passed on; parts are drawn with light and
		 * overlay only.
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
		 * All three axes are overwritten, in radians, so calling this again on a part replaces
		 * every angle it had rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputed every frame from the arguments alone, so with limbSwingAmount = 0 every limb
		 * and tail angle returns to 0, while the head still follows netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at frequency 1.0 and in opposite phase (LLeg has -1, RLeg +1). Example:
			// limbSwing = 0, limbSwingAmount = 0.5 gives LLeg -0.5 rad and RLeg 0.5 rad.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Adding π flips the cosine, since cos(x + π) = -cos(x), so RArm swings opposite LArm. The
			// arms use frequency 0.6662, slower than the legs' 1.0. Example: limbSwing = 0,
			// limbSwingAmount = 0.5 gives RArm -0.5 and LArm 0.5.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// LArm has no phase shift, so it is the exact opposite of RArm: with limbSwing = 0 and
			// limbSwingAmount = 1, LArm is 1 rad and RArm is -1 rad.
			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Tail, tail2 and tail4 use the same formula, so their yaws add along the chain: with
			// limbSwing = 0 and limbSwingAmount = 0.5, each is -0.5 rad and the tip segment turns
			// -1.5 rad in all.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: netHeadYaw = 45 gives about
			// 0.785 rad of head yaw, and headPitch sets head pitch the same way.
			this.TopHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only TopHead turns with the look direction; Neck is a separate root, so the head
			// rotates about its own pivot while the neck stays still.
			this.TopHead.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// RLeg is set last, but the order of these assignments does not matter, because each
			// writes a different part and axis and none reads another.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
