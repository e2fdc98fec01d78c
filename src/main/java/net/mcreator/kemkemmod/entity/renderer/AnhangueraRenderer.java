/*
 * Builds a client-side model for the Anhanguera entity out of a tree of textured boxes, and
 * registers a mob renderer that draws it with one fixed texture. When the model registry event
 * fires, the handler binds AnhangueraEntity.entity to a factory that wraps a new
 * Modelanhanguerafinal in a MobRenderer. The constructor builds six root parts, several of which
 * have rotated child parts; each wing end hangs beneath its own wing. Each frame, func_225597_a_
 * writes the head, wing and wing-end rotations from limb swing and head angles. func_225598_a_
 * then draws only the six roots.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.AnhangueraEntity;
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
 * Marked client-only, so the class is stripped from a dedicated server and nothing that runs on
 * the server may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class AnhangueraRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every time the factory lambda is invoked, it builds a new renderer and a new model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(AnhangueraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelanhanguerafinal(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for every entity passed in; the entity
						// argument is ignored.
						return new ResourceLocation("kemkemmod:textures/anhanguerafinaltexture.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity rather than AnhangueraEntity, so func_225597_a_ can read
	 * nothing specific to this mob and works only from the numbers it is given.
	 */
	public static class Modelanhanguerafinal extends EntityModel<Entity> {
		/**
		 * head, neck, right_wing, left_wing, body and legs are the roots that func_225598_a_
		 * draws. Every cube_r field and both wing ends are children, passed to a parent's
		 * func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer neck;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_wing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer right_wing_end;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer left_wing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer left_wing_end;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelanhanguerafinal() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.25F, -7.75F);
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);
			head.func_78784_a(48, 55).func_228303_a_(-0.5F, -1.25F, -9.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			head.func_78784_a(9, 29).func_228303_a_(0.0F, 0.25F, -9.75F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(9, 29).func_228303_a_(0.0F, -1.75F, -9.25F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			head.func_78784_a(23, 58).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 8.0F);
			// cube_r1 is attached to head, so it follows the yaw and pitch that func_225597_a_
			// writes into head, on top of its own fixed 0.3054 x tilt.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 58).func_228303_a_(-0.5F, -6.0F, -12.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 23.0F, -3.0F);
			neck.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, 3.0F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.75F, -8.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// right_wing has no boxes of its own and gets its shape only from its children, so the
			// z angle set each frame moves cube_r3, cube_r4 and right_wing_end together.
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.0F, 22.5F, -2.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 1.0F, 2.0F);
			right_wing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.1745F, 0.0F);
			cube_r3.func_78784_a(53, 0).func_228303_a_(-17.25F, -0.5F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, true);
			cube_r3.func_78784_a(23, 8).func_228303_a_(-18.0F, -0.75F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(20, 28).func_228303_a_(-17.75F, -1.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 1.0F, 2.0F);
			right_wing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(0, 17).func_228303_a_(-10.0F, -1.0F, -0.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 31).func_228303_a_(-10.0F, -1.25F, -2.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			// right_wing_end is a child of right_wing, so its z angle adds to the wing's. At
			// limbSwing = 0 both are set to -limbSwingAmount, so the tip turns by twice that
			// amount in total.
			right_wing_end = new ModelRenderer(this);
			right_wing_end.func_78793_a(-15.0F, 1.0F, -3.0F);
			right_wing.func_78792_a(right_wing_end);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(17.0F, 0.0F, 5.0F);
			right_wing_end.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(19, 33).func_228303_a_(-34.75F, -0.5F, -8.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(20, 17).func_228303_a_(-34.75F, -0.25F, -7.25F, 9.0F, 0.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(17.0F, 0.0F, 5.0F);
			right_wing_end.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(23, 20).func_228303_a_(-27.0F, -0.75F, -3.75F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(13, 4).func_228303_a_(-27.0F, -0.5F, -2.75F, 10.0F, 0.0F, 4.0F, 0.0F, false);

			// Mirrors the right wing. The pivot x is +2 instead of -2, and each child's y rotation
			// has the opposite sign: 0.1745, 0.2182, -0.0436 and 0.1309 on this side against
			// -0.1745, -0.2182, 0.0436 and -0.1309 on the right.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(2.0F, 22.5F, -2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 1.0F, 2.0F);
			left_wing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(0, 23).func_228303_a_(10.0F, -0.75F, -1.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(53, 0).func_228303_a_(13.25F, -0.5F, -5.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(24, 25).func_228303_a_(9.75F, -1.0F, -3.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 1.0F, 2.0F);
			left_wing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.2182F, 0.0F);
			cube_r8.func_78784_a(0, 11).func_228303_a_(1.0F, -1.0F, -0.5F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 28).func_228303_a_(2.0F, -1.25F, -2.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);

			left_wing_end = new ModelRenderer(this);
			left_wing_end.func_78793_a(15.0F, 1.0F, -3.0F);
			left_wing.func_78792_a(left_wing_end);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-17.0F, 0.0F, 5.0F);
			left_wing_end.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0436F, 0.0F);
			cube_r9.func_78784_a(20, 13).func_228303_a_(25.75F, -0.25F, -7.25F, 9.0F, 0.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(18, 31).func_228303_a_(25.75F, -0.5F, -8.25F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-17.0F, 0.0F, 5.0F);
			left_wing_end.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(13, 0).func_228303_a_(17.0F, -0.5F, -2.75F, 10.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r10.func_78784_a(20, 23).func_228303_a_(17.0F, -0.75F, -3.75F, 10.0F, 1.0F, 1.0F, 0.0F, false);

			// body and legs are roots that func_225597_a_ never touches, so they keep the pose
			// built here in every frame.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(31, 38).func_228303_a_(-0.5F, -0.25F, 6.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 23.25F, 4.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -4.0F);
			legs.func_78792_a(cube_r11);
			// cube_r11 and cube_r12 share one pivot and take opposite y rotations of ±0.3927, so
			// the two leg groups spread symmetrically about the centre line.
			setRotationAngle(cube_r11, 0.0F, 0.3927F, 0.0F);
			cube_r11.func_78784_a(15, 35).func_228303_a_(-1.0F, -1.0F, 3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 62).func_228303_a_(0.0F, -1.0F, 10.25F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 4).func_228303_a_(0.0F, -1.0F, 7.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, -4.0F);
			legs.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.3927F, 0.0F);
			cube_r12.func_78784_a(0, 62).func_228303_a_(-2.0F, -1.0F, 10.25F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 7.25F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(23, 36).func_228303_a_(-1.0F, -1.0F, 3.25F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn here; a child such as cube_r1 or right_wing_end is reached only
			// through the part it was attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legs.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z angles straight into the part. The constructor uses it for fixed
		 * poses, but any part that func_225597_a_ animates has its value replaced on the next
		 * call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Assigns absolute angles on every call instead of adding to earlier ones, so the same
		 * inputs always give the same pose, whatever happened in previous frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x + π) equals -cos(x), so the right wing swings opposite the left. At limbSwing = 0
			// the right wing gets -limbSwingAmount and the left +limbSwingAmount. Each wing end gets
			// the same phase as its own wing.
			this.right_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The order of the six assignments does not matter: each writes a different field and
			// reads only the method arguments.
			this.left_wing_end.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians, so netHeadYaw = 45 gives about 0.7854;
			// head.field_78796_g is the head's y angle.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the 0.1745 tilt the constructor gives the head, so the tilt only holds
			// until this method first runs. Degrees are divided by about 57.2958, so headPitch = 90
			// gives about 1.5708 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// When limbSwingAmount is 0, all four wing and wing-end z angles become 0, whatever
			// limbSwing is, so the wings rest flat.
			this.left_wing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_wing_end.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
