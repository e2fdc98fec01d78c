/*
 * Registers a client-side renderer for SpinoHeadEntity and defines its static head model, a tree
 * of jaw and teeth parts under one root, textured from a 512x512 sheet. The handler binds the
 * entity type to a MobRenderer that uses this model and one fixed texture. Every angle is set
 * once, in the constructor. The pose method does nothing, so the model always keeps that pose,
 * including LowerHead's fixed X tilt relative to the upper parts.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.SpinoHeadEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpinoHeadRenderer {
	/**
	 * An instance of this handler must be registered on an event bus, since registerModels is an
	 * instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.5.
			RenderingRegistry.registerEntityRenderingHandler(SpinoHeadEntity.entity,
				renderManager -> new MobRenderer(renderManager, new Modelspinosaurushead(), 0.5F) {
					// The same texture is returned for every entity of this type.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/spino_text2.png");
					}
				});
		}
	}

	/**
	 * Every part hangs beneath TopHead, LowerHead included, so drawing or rotating TopHead covers
	 * the whole head.
	 */
	public static class Modelspinosaurushead extends EntityModel<Entity> {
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

		public Modelspinosaurushead() {
			// The 512x512 size leaves room for offsets that reach far into the sheet, such as
			// (213, 0) and (212, 148).
			field_78090_t = 512;
			field_78089_u = 512;

			TopHead = new ModelRenderer(this);
			TopHead.func_78793_a(0.0F, 20.25F, 5.1F);
			// This -0.1745 rad (about -10 degrees) pitch carries into every child.
			setRotationAngle(TopHead, -0.1745F, 0.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 1.4281F, -2.9602F);
			TopHead.func_78792_a(cube_r1);
			// The X angle of 2.7489 rad is 157.5 degrees, and the Z angle of 3.1416 rad turns the
			// box a further 180 degrees.
			setRotationAngle(cube_r1, 2.7489F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(0, 64).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -7.75F, -1.5F);
			TopHead.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share a pivot but differ in pitch: 0.3927 rad (22.5 degrees)
			// against 0.3054 rad (17.5 degrees).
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
			// A box with zero width is a flat plane; X and Z of ±1.5708 with Y at -1.309 rad (-75
			// degrees) stand this 2x5 plane on its side.
			setRotationAngle(teeth3_r1, 1.5708F, -1.309F, -1.5708F);
			teeth3_r1.func_78784_a(0, 9).func_228303_a_(-13.25F, 5.4871F, -2.4925F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth2_r1 = new ModelRenderer(this);
			teeth2_r1.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(teeth2_r1);
			setRotationAngle(teeth2_r1, 0.2182F, 0.0F, 0.0F);
			// These two zero-width planes mirror each other at x = ±2.35 and share the 0.2182 rad
			// (12.5 degree) pitch that cube_r4 also uses.
			teeth2_r1.func_78784_a(0, 20).func_228303_a_(2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(0, 18).func_228303_a_(-2.35F, 5.7371F, -11.4925F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth2_r1.func_78784_a(213, 0).func_228303_a_(-2.5F, 0.7371F, -11.4925F, 5.0F, 5.0F, 17.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.75F, -10.5F);
			TopHead.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.0F);
			// 0.48 rad is about 27.5 degrees, steeper than the 12.5 degrees of the parts around
			// it.
			cube_r5.func_78784_a(212, 148).func_228303_a_(-2.0F, -2.2629F, -14.4925F, 4.0F, 5.0F, 17.0F, 0.0F, false);

			LowerHead = new ModelRenderer(this);
			// A zero pivot puts LowerHead's turning point at TopHead's own pivot. Its -0.9163 rad
			// (-52.5 degrees) adds to TopHead's -0.1745, so the lower parts start from about -62.5
			// degrees before their own rotations.
			LowerHead.func_78793_a(0.0F, 0.0F, 0.0F);
			TopHead.func_78792_a(LowerHead);
			setRotationAngle(LowerHead, -0.9163F, 0.0F, 0.0F);

			teeth5_r1 = new ModelRenderer(this);
			teeth5_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth5_r1);
			// These angles negate teeth3_r1's X and Z angles, and the Y angle is -0.48 rad.
			setRotationAngle(teeth5_r1, -1.5708F, -0.48F, -1.5708F);
			teeth5_r1.func_78784_a(0, 7).func_228303_a_(-5.0F, -3.6336F, -2.5295F, 0.0F, 2.0F, 5.0F, 0.0F, false);

			teeth4_r1 = new ModelRenderer(this);
			teeth4_r1.func_78793_a(0.0F, 13.25F, -10.5F);
			LowerHead.func_78792_a(teeth4_r1);
			// -2.0071 rad is about -115 degrees about X, applied on top of LowerHead's tilt.
			setRotationAngle(teeth4_r1, -2.0071F, 0.0F, 0.0F);
			teeth4_r1.func_78784_a(0, 16).func_228303_a_(1.35F, -3.3836F, -9.0295F, 0.0F, 2.0F, 14.0F, 0.0F, false);
			teeth4_r1.func_78784_a(0, 14).func_228303_a_(-1.35F, -3.3836F, -9.2795F, 0.0F, 2.0F, 14.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.75F, -1.5F);
			LowerHead.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 share the 1.1345 rad (65 degree) pitch but have different
			// pivots.
			setRotationAngle(cube_r6, 1.1345F, 0.0F, 0.0F);
			cube_r6.func_78784_a(122, 49).func_228303_a_(-4.5F, 1.7891F, -10.5292F, 9.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.8786F, -2.4699F);
			LowerHead.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.1345F, 0.0F, 0.0F);
			cube_r7.func_78784_a(146, 186).func_228303_a_(-1.5F, -2.225F, -13.4498F, 3.0F, 3.0F, 14.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn, and the rest of the tree follows from it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			TopHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so limb swing, head yaw and pitch have no effect on the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

	}
}
