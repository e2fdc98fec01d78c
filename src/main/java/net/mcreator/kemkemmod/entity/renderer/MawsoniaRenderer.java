/*
 * Builds and registers the client-side renderer for MawsoniaEntity, using a hand-built multi-part
 * model drawn with a fixed texture. When the model registry event fires, ModelRegisterHandler maps
 * the entity type to a MobRenderer that holds a Modelmawsonia2 instance. The model's constructor
 * builds the part tree once, with rotated child parts hung under nine root parts. On each frame,
 * func_225597_a_ sets the tail angle from the movement values before func_225598_a_ draws each
 * root, and the roots draw their children.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.MawsoniaEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MawsoniaRenderer {
	/**
	 * registerModels is an instance method, so it only receives ModelRegistryEvent when an
	 * instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs per render manager, and each renderer it returns owns its own
			// Modelmawsonia2, so the tail angle set on one model is not shared with another
			// renderer.
			RenderingRegistry.registerEntityRenderingHandler(MawsoniaEntity.entity, renderManager -> {
				// The 0.5F passed to MobRenderer is the shadow radius drawn under the entity.
				return new MobRenderer(renderManager, new Modelmawsonia2(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Mawsonia gets the same texture, because the entity argument is not
						// read.
						return new ResourceLocation("kemkemmod:textures/mawsonia21.png");
					}
				};
			});
		}
	}
public static class Modelmawsonia2 extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer Tail;
	private final ModelRenderer cube_r7;
	private final ModelRenderer RightBigFin;
	private final ModelRenderer cube_r8;
	private final ModelRenderer RightSmallFin;
	private final ModelRenderer cube_r9;
	private final ModelRenderer LeftBigFin;
	private final ModelRenderer cube_r10;
	private final ModelRenderer LeftSmallFin;
	private final ModelRenderer cube_r11;
	private final ModelRenderer body;
	private final ModelRenderer TopFins;
	private final ModelRenderer cube_r12;
	private final ModelRenderer cube_r13;
	private final ModelRenderer BottomFin;
	private final ModelRenderer cube_r14;

	public Modelmawsonia2() {
		// The 128 by 128 texture size is set before any part is built, because each ModelRenderer
		// takes the model's texture size when it is constructed and uses it to map the UV offsets
		// below.
		field_78090_t = 128;
		field_78089_u = 128;

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 9.0F, -17.0F);
		Head.func_78784_a(1, 39).func_228303_a_(-4.0F, -7.0F, -12.0F, 8.0F, 13.0F, 11.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		// Attaching cube_r1 to Head makes it follow Head's pivot and angle, and with a zero offset
		// it pivots exactly at Head's pivot.
		Head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
		cube_r1.func_78784_a(84, 0).func_228303_a_(-3.5F, -9.5F, -9.75F, 7.0F, 4.0F, 11.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		// cube_r2 through cube_r5 pivot at z = -12, which is the front face of Head's box, so each
		// tilt swings its jaw piece about the snout.
		cube_r2.func_78793_a(0.0F, 0.0F, -12.0F);
		Head.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
		cube_r2.func_78784_a(37, 0).func_228303_a_(-2.5F, 2.75F, -1.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(0.0F, 0.0F, -12.0F);
		Head.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, -1.5272F, 0.0F, 0.0F);
		cube_r3.func_78784_a(108, 39).func_228303_a_(-3.5F, -2.0F, -3.0F, 7.0F, 10.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(0.0F, 0.0F, -12.0F);
		Head.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, -1.3526F, 0.0F, 0.0F);
		cube_r4.func_78784_a(106, 19).func_228303_a_(-3.0F, -2.0F, -6.5F, 6.0F, 10.0F, 5.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 0.0F, -12.0F);
		Head.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, -1.1781F, 0.0F, 0.0F);
		cube_r5.func_78784_a(110, 67).func_228303_a_(-3.0F, -4.0F, 0.25F, 6.0F, 12.0F, 3.0F, 0.0F, false);

		Tail = new ModelRenderer(this);
		Tail.func_78793_a(0.5F, 8.0F, 14.0F);
		Tail.func_78784_a(58, 0).func_228303_a_(-2.0F, -7.0F, -1.0F, 3.0F, 13.0F, 10.0F, 0.0F, false);
		// The zero width gives a flat sheet for the tail fin instead of a solid box.
		Tail.func_78784_a(0, 49).func_228303_a_(-0.5F, -8.5F, 8.0F, 0.0F, 17.0F, 14.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		cube_r7.func_78793_a(0.0F, 0.0F, 9.0F);
		Tail.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
		cube_r7.func_78784_a(28, 63).func_228303_a_(-1.0F, -5.0F, -4.0F, 1.0F, 11.0F, 11.0F, 0.0F, false);

		RightBigFin = new ModelRenderer(this);
		RightBigFin.func_78793_a(-5.0F, 12.0F, -17.0F);

		cube_r8 = new ModelRenderer(this);
		// The child offset cancels the root pivot in x and z: (-5 + 5, 12 + 12, -17 + 17) gives
		// (0, 24, 0). The same holds for every fin root and child pair below, which puts each
		// fin's rotation centre at the point TopFins and BottomFin use.
		cube_r8.func_78793_a(5.0F, 12.0F, 17.0F);
		RightBigFin.func_78792_a(cube_r8);
		setRotationAngle(cube_r8, -0.1886F, -0.3864F, 0.0718F);
		cube_r8.func_78784_a(64, 54).func_228303_a_(-11.5F, -13.0F, -16.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);

		RightSmallFin = new ModelRenderer(this);
		RightSmallFin.func_78793_a(-4.0F, 15.0F, -2.0F);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(4.0F, 9.0F, 2.0F);
		RightSmallFin.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.4272F, -0.0916F, 0.1983F);
		cube_r9.func_78784_a(78, 39).func_228303_a_(-6.0F, -9.5F, -2.5F, 1.0F, 10.0F, 6.0F, 0.0F, false);

		LeftBigFin = new ModelRenderer(this);
		LeftBigFin.func_78793_a(5.0F, 12.0F, -17.0F);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(-5.0F, 12.0F, 17.0F);
		LeftBigFin.func_78792_a(cube_r10);
		// The left fins mirror the right fins: the x offsets and box x positions are negated, and
		// so are the y and z angles.
		setRotationAngle(cube_r10, -0.1886F, 0.3864F, -0.0718F);
		cube_r10.func_78784_a(40, 73).func_228303_a_(10.5F, -13.0F, -16.0F, 1.0F, 7.0F, 12.0F, 0.0F, false);

		LeftSmallFin = new ModelRenderer(this);
		LeftSmallFin.func_78793_a(4.0F, 15.0F, -2.0F);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(-4.0F, 9.0F, 2.0F);
		LeftSmallFin.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.4272F, 0.0916F, -0.1983F);
		cube_r11.func_78784_a(0, 80).func_228303_a_(5.0F, -9.5F, -2.5F, 1.0F, 10.0F, 6.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 8.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -18.0F, 8.0F, 18.0F, 21.0F, 0.0F, false);
		body.func_78784_a(42, 39).func_228303_a_(-3.0F, -8.0F, 3.0F, 6.0F, 16.0F, 11.0F, 0.0F, false);

		TopFins = new ModelRenderer(this);
		// TopFins and BottomFin have no boxes of their own, so they only supply the shared (0, 24,
		// 0) pivot for their angled children.
		TopFins.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		TopFins.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
		cube_r12.func_78784_a(54, 68).func_228303_a_(-0.5F, -34.0F, -8.0F, 1.0F, 12.0F, 5.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		TopFins.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
		cube_r13.func_78784_a(66, 73).func_228303_a_(-0.5F, -32.0F, -17.0F, 1.0F, 13.0F, 9.0F, 0.0F, false);

		BottomFin = new ModelRenderer(this);
		BottomFin.func_78793_a(0.0F, 24.0F, 0.0F);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		BottomFin.func_78792_a(cube_r14);
		setRotationAngle(cube_r14, 0.6545F, 0.0F, 0.0F);
		cube_r14.func_78784_a(0, 0).func_228303_a_(-0.5F, -6.0F, 11.0F, 1.0F, 14.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Only the tail moves. With limbSwingAmount 0.8, a limbSwing of 0 gives cos(0) × -1 × 0.8 =
	 * -0.8, and a limbSwing of π/2 gives 0, so the swing grows with speed and reverses as
	 * limbSwing advances.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the tail side to side while moving
		this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the nine root parts are drawn here. The cube_r children must stay attached to a
		// root, or they will never be drawn.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightBigFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightSmallFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftBigFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftSmallFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		TopFins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		BottomFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The helper writes the three angle fields at once and sets fixed rest angles during
	 * construction. func_225597_a_ later overwrites Tail's second angle every frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
