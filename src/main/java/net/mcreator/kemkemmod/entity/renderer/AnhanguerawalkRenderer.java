/*
 * Client-side rendering for the walking anhanguera entity. A Forge event handler registers a
 * factory that wraps the nested model in a MobRenderer with one fixed texture. The model
 * constructor builds a tree of ModelRenderer parts under six roots. Resting angles sit on the
 * children, and empty pivots sit above the parts that move. Each frame func_225597_a_ writes
 * angles onto those pivots from head yaw, head pitch and limb swing, and func_225598_a_ then draws
 * the six roots, each carrying its children.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AnhanguerawalkEntity;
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
 * The class is marked client-only, so server-side code must not refer to it, or loading it on a
 * dedicated server fails.
 */
@OnlyIn(Dist.CLIENT)
public class AnhanguerawalkRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own
			// Modelanhanguerawalk2, so model state is not shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(AnhanguerawalkEntity.entity,
					renderManager -> {
						// The third argument, 0.6f, is the shadow size drawn under the entity.
						return new MobRenderer(renderManager, new Modelanhanguerawalk2(), 0.6f) {

							@Override
							public ResourceLocation func_110775_a(Entity entity) {

									// Every entity of this type gets the same texture path,
									// whatever its state; a new ResourceLocation is built on each
									// call.
									return new ResourceLocation("kemkemmod:textures/anhanguerafinaltexture.png");
									
								
							}
						};
					});
		}
	}

	/**
	 * Each animated part is an empty pivot (head_pivot, legs_pivot, left_wing_pivot,
	 * right_wing_pivot) holding a child with the fixed pose. func_225597_a_ overwrites the pivot's
	 * rotation every frame, so a resting angle set on the pivot itself would be lost.
	 */
	public static class Modelanhanguerawalk2 extends EntityModel<Entity> {
		/**
		 * Pivots have no boxes of their own and only carry a child, so func_225597_a_ can replace
		 * their angles freely.
		 */
		private final ModelRenderer head_pivot;
		private final ModelRenderer head;
		/**
		 * The cube_r fields are sub-parts that each carry their own fixed rotation; cube_r10 to
		 * cube_r13 belong to the left wing and cube_r6 to cube_r9 to the right.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_wing_pivot;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer right_wing_pivot;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer body;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer legs_pivot;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public Modelanhanguerawalk2() {
			// These two values set the texture sheet to 64 by 64; every offset passed to
			// func_78784_a below stays under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			head_pivot = new ModelRenderer(this);
			// head_pivot's position is the point the head yaws and pitches around, so moving it
			// changes where the head swings from.
			head_pivot.func_78793_a(0.0F, 11.5F, -5.25F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head_pivot.func_78792_a(head);
			// The resting tilt of 0.6981 rad (about 40 degrees) sits on head, not head_pivot, so head
			// yaw and pitch add on top of it instead of replacing it.
			setRotationAngle(head, 0.6981F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 and cube_r2 share one attachment point on head and differ only in their x
			// tilt, -0.5236 against -0.2182.
			cube_r1.func_78793_a(0.0F, 12.2794F, 5.4274F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 58).func_228303_a_(-1.5F, -9.5462F, -13.4755F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// A box with one dimension of 0, such as this 0-wide one, is a flat plane, not a
			// solid.
			cube_r1.func_78784_a(9, 29).func_228303_a_(0.0F, -9.2962F, -19.7255F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 29).func_228303_a_(0.0F, -7.2962F, -20.2255F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 55).func_228303_a_(-0.5F, -8.7962F, -19.4755F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 12.2794F, 5.4274F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 58).func_228303_a_(-0.5F, -12.9876F, -12.8924F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// The neck is its own root and not a child of head_pivot, so turning the head does not
			// move the neck.
			neck.func_78793_a(0.0F, 14.0F, -2.0F);
			// The neck's resting angle can sit on the root itself because func_225597_a_ never
			// writes neck.
			setRotationAngle(neck, -0.2182F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 2.0F);
			neck.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.75F, -8.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 3.0F, 2.0F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 42).func_228303_a_(-1.0F, -2.75F, -2.75F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 3.0F, 2.0F);
			neck.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5236F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			left_wing_pivot = new ModelRenderer(this);
			left_wing_pivot.func_78793_a(1.75F, 15.25F, -1.5F);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			left_wing_pivot.func_78792_a(left_wing);
			// The left wing's resting angles (0.3817, 0.7894, 1.0827) go on the child so the flap
			// on left_wing_pivot adds to them.
			setRotationAngle(left_wing, 0.3817F, 0.7894F, 1.0827F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(10.7559F, 1.4126F, 1.6855F);
			left_wing.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.9165F, -0.6427F, -2.8081F);
			// A height of 0 makes this a flat membrane; the 9 by 1 by 1 box on the next line runs
			// along its edge.
			cube_r10.func_78784_a(20, 13).func_228303_a_(9.5575F, 0.1634F, -1.6283F, 9.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(18, 31).func_228303_a_(9.5575F, -0.0866F, -2.6283F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(10.7559F, 1.4126F, 1.6855F);
			left_wing.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -2.8789F, -0.8122F, -2.8645F);
			cube_r11.func_78784_a(13, 0).func_228303_a_(0.0773F, -0.0866F, -0.0255F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(20, 23).func_228303_a_(0.0773F, -0.3366F, -1.0255F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.7559F, -1.5874F, -1.3145F);
			left_wing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3729F, -0.4906F, 0.5804F);
			cube_r12.func_78784_a(0, 23).func_228303_a_(-0.4729F, -0.518F, 0.8069F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(53, 0).func_228303_a_(2.7771F, -0.268F, -3.1931F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 25).func_228303_a_(-0.7229F, -0.768F, -1.1931F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.2441F, 0.6626F, 1.1855F);
			left_wing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.534F, 0.1886F, -0.1104F);
			cube_r13.func_78784_a(0, 11).func_228303_a_(1.0F, -1.0F, -0.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 28).func_228303_a_(2.0F, -1.25F, -2.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			right_wing_pivot = new ModelRenderer(this);
			// The right wing mirrors the left: its pivot x is -1.75 against 1.75.
			right_wing_pivot.func_78793_a(-1.75F, 15.25F, -1.5F);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 0.0F);
			right_wing_pivot.func_78792_a(right_wing);
			// The y and z angles are the negated left-wing values, and the x angle is kept, which
			// reflects the pose across the body's centre plane.
			setRotationAngle(right_wing, 0.3817F, -0.7894F, -1.0827F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.7559F, 1.4126F, 1.6855F);
			right_wing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -2.9165F, 0.6427F, 2.8081F);
			// The mirror flag true flips the texture, so both wings can share the offsets 20,13
			// and 18,31. The x origin, -18.5575, is the left box's 9.5575 negated, minus its 9
			// width.
			cube_r6.func_78784_a(20, 13).func_228303_a_(-18.5575F, 0.1634F, -1.6283F, 9.0F, 0.0F, 3.0F, 0.0F, true);
			cube_r6.func_78784_a(18, 31).func_228303_a_(-18.5575F, -0.0866F, -2.6283F, 9.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-10.7559F, 1.4126F, 1.6855F);
			right_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -2.8789F, 0.8122F, 2.8645F);
			cube_r7.func_78784_a(13, 0).func_228303_a_(-10.0773F, -0.0866F, -0.0255F, 10.0F, 0.0F, 4.0F, 0.0F, true);
			cube_r7.func_78784_a(20, 23).func_228303_a_(-10.0773F, -0.3366F, -1.0255F, 10.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.7559F, -1.5874F, -1.3145F);
			right_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3729F, 0.4906F, -0.5804F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(-7.5271F, -0.518F, 0.8069F, 8.0F, 1.0F, 4.0F, 0.0F, true);
			cube_r8.func_78784_a(53, 0).func_228303_a_(-6.7771F, -0.268F, -3.1931F, 4.0F, 0.0F, 2.0F, 0.0F, true);
			cube_r8.func_78784_a(24, 25).func_228303_a_(-7.2771F, -0.768F, -1.1931F, 8.0F, 1.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.2441F, 0.6626F, 1.1855F);
			right_wing.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.534F, -0.1886F, 0.1104F);
			cube_r9.func_78784_a(0, 11).func_228303_a_(-10.0F, -1.0F, -0.5F, 9.0F, 1.0F, 5.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 28).func_228303_a_(-10.0F, -1.25F, -2.5F, 8.0F, 1.0F, 2.0F, 0.0F, true);

			body = new ModelRenderer(this);
			// Like neck, body is a root with no pivot, and func_225597_a_ never writes it, so it
			// stays still.
			body.func_78793_a(0.0F, 16.0F, 0.0F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 3.0F, 5.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.829F, 0.0F, 0.0F);
			cube_r14.func_78784_a(31, 38).func_228303_a_(-0.5F, -0.7321F, 0.4199F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.5236F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);

			legs_pivot = new ModelRenderer(this);
			legs_pivot.func_78793_a(0.0F, 18.0F, 3.0F);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, -0.25F, 0.5F);
			legs_pivot.func_78792_a(legs);
			// The legs' fold of -0.9163 is on the child, so legs_pivot's swing rocks the folded
			// legs around the point (0, 18, 3).
			setRotationAngle(legs, -0.9163F, 0.0F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -0.1628F, -0.642F);
			legs.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.113F, 1.1404F, 1.6581F);
			cube_r16.func_78784_a(23, 36).func_228303_a_(-1.7412F, -2.7611F, 0.418F, 2.0F, 1.0F, 4.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -0.1628F, -0.642F);
			legs.func_78792_a(cube_r17);
			// cube_r17 and cube_r18 are mirror pairs, as are cube_r16 and cube_r19: they share an
			// origin and have negated y and z angles.
			setRotationAngle(cube_r17, 0.0F, 0.6632F, 1.5708F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(1.0088F, -3.0111F, 3.918F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			cube_r17.func_78784_a(0, 62).func_228303_a_(1.0088F, -3.0111F, 6.918F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -0.1628F, -0.642F);
			legs.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.6632F, -1.5708F);
			cube_r18.func_78784_a(0, 62).func_228303_a_(-3.0088F, -3.0111F, 6.918F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-2.0088F, -3.0111F, 3.918F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -0.1628F, -0.642F);
			legs.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.113F, -1.1404F, -1.6581F);
			cube_r19.func_78784_a(23, 36).func_228303_a_(-0.2588F, -2.7611F, 0.418F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; every other part appears because its parent draws it.
		 * A new part must therefore be attached to one of these or get its own call.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs_pivot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angles are replaced in one call, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about
			// 1.5708. This replaces the pivot's angle each frame, while head's 0.6981 tilt stays
			// underneath.
			this.head_pivot.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head_pivot.field_78795_f = headPitch / (180F / (float) Math.PI);
			
	        // limbSwingAmount scales each swing. When it is 0, as when the entity stands still,
	        // legs_pivot and both wing pivots get angle 0 and the parts fall back to their child
	        // poses.
	        this.legs_pivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
	        // The wings run at limbSwing times 0.6662 with a phase of π, so they keep a different
	        // rhythm from the legs.
	        this.left_wing_pivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	        // The right wing gets exactly the left wing's value, so both flap together, not
	        // alternately.
	        this.right_wing_pivot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			
		}
	}

}
