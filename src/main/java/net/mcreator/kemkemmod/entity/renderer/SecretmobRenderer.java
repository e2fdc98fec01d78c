/*
 * Registers a client-side renderer for SecretmobEntity and defines the box model it draws, with
 * one fixed texture and a 1.5 shadow radius. When ModelRegistryEvent fires, the handler binds the
 * entity type to a MobRenderer built around Modelisrael. The model builds its part tree once, in
 * its constructor: four root parts, each holding rotated child parts that carry the boxes. Only
 * the two leg roots are changed by animation.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.SecretmobEntity;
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
public class SecretmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(SecretmobEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelisrael(), 1.5F) {
						// Every entity of this type gets the same texture, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("kemkemmod:textures/secrettexture.png");
						}
					});
		}

	}

	/**
	 * Boxes hang off child parts whose pivots all resolve to model point (0, 24, 0), so each fixed
	 * child rotation turns about that point.
	 */
	public static class Modelisrael extends EntityModel<Entity> {
		/**
		 * The four root parts (Head, RightLeg, LeftLeg, bb_main) are drawn directly, and the _r1
		 * parts are reached only through them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer head_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer left_leg_r1;
		private final ModelRenderer bb_main;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer body_r1;

		public Modelisrael() {
			// Texture width and height in pixels; each texture offset below, such as (48, 0),
			// indexes into this 128x128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head pivot (0, 20, -9) plus child pivot (0, 4, 9) gives (0, 24, 0) in model space.
			Head.func_78793_a(0.0F, 20.0F, -9.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 4.0F, 9.0F);
			Head.func_78792_a(head_r1);
			// 1.5708 rad is 90 degrees about X, so each box's Y extent lies along the model's Z
			// axis.
			setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
			// The texture offset applies to the box added next, which has origin (-4.5, -11,
			// -0.5), size 9x2x9, no inflation and no mirroring.
			head_r1.func_78784_a(48, 0).func_228303_a_(-4.5F, -11.0F, -0.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			head_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, -19.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The leg root pivots differ from their children's: (4, 19, 9) plus (-4, 5, -9) is
			// again (0, 24, 0), but the walk swing written to RightLeg turns about (4, 19, 9).
			RightLeg.func_78793_a(4.0F, 19.0F, 9.0F);

			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(-4.0F, 5.0F, -9.0F);
			RightLeg.func_78792_a(right_leg_r1);
			// 0.0436 rad tilts the leg slightly about Y, and the left leg uses the negated angle
			// to mirror it.
			setRotationAngle(right_leg_r1, 1.5708F, 0.0436F, 0.0F);
			right_leg_r1.func_78784_a(26, 30).func_228303_a_(2.0F, 20.0F, 6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			right_leg_r1.func_78784_a(0, 30).func_228303_a_(0.0F, 9.0F, 0.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.0F, 20.0F, 9.0F);

			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(5.0F, 4.0F, -9.0F);
			LeftLeg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 1.5708F, -0.0436F, 0.0F);
			left_leg_r1.func_78784_a(60, 11).func_228303_a_(-6.0F, 20.0F, 6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			left_leg_r1.func_78784_a(36, 30).func_228303_a_(-8.0F, 9.0F, 0.0F, 8.0F, 11.0F, 10.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(8.0F, -3.0F, -7.0F);
			bb_main.func_78792_a(RightArm_r1);
			// The arms are children of bb_main, which animation never touches, so they keep this
			// ±0.5672 rad Y tilt; the pivots are mirrored at x = ±8.
			setRotationAngle(RightArm_r1, 1.5708F, 0.5672F, 0.0F);
			RightArm_r1.func_78784_a(32, 51).func_228303_a_(-0.5F, -1.5F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-8.0F, -3.0F, -7.0F);
			bb_main.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, 1.5708F, -0.5672F, 0.0F);
			LeftArm_r1.func_78784_a(54, 51).func_228303_a_(-4.5F, -1.5F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -4.0F, 0.0F);
			bb_main.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-9.0F, -9.0F, -5.0F, 18.0F, 18.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Drawing a root also draws its children with their pivots and rotations. The colour
		 * arguments aren't passed on, so the four-argument overload's default colour is used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians; here it is called only while building parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// This writes the parent's X angle, so each child's fixed 90-degree tilt stays on top
			// of the swing. The opposite signs make the legs alternate. For example, limbSwing 0
			// and limbSwingAmount 0.5 give cos 0 = 1, so RightLeg gets 0.5 rad and LeftLeg gets
			// -0.5 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
