/*
 * Draws a custom mob on the client. A nested handler, once subscribed to the model registry event,
 * binds the entity type to a MobRenderer that uses the Modelonchopristis part tree and one fixed
 * texture. The model builds its parts once in its constructor. func_225597_a_ then re-aims five of
 * the root parts from walk values, and func_225598_a_ draws the seven roots, with the attached
 * child cubes following their root. Rotation state lives in the part fields, so each animation
 * call overwrites the angles the constructor set on those parts.
 */
package net.mcreator.kemkemmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kemkemmod.entity.OnchopristisEntity;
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
public class OnchopristisRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh renderer with its own model; the 0.5 passed
			// to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OnchopristisEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelonchopristis(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kemkemmod:textures/onchopristis_texture.png");
					}
				};
			});
		}
	}

	public static class Modelonchopristis extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer UpperFins;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RFin;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LFin;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightSmall;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftSmall;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;

		public Modelonchopristis() {
			// Both are set before any part is built; every texture offset used below (largest u is
			// 100, largest v is 89) has to fall inside this 256 by 256 sheet.
			field_78090_t = 256;
			field_78089_u = 256;

			tail = new ModelRenderer(this);
			// Boxes are placed relative to this pivot. The second tail box, for example, spans z
			// from -5.25 to 18.75 around z 31.25.
			tail.func_78793_a(0.0F, 21.0335F, 31.25F);
			setRotationAngle(tail, 0.0F, 0.0F, 0.0F);
			tail.func_78784_a(81, 26).func_228303_a_(-1.5F, -1.25F, 11.75F, 3.0F, 3.0F, 21.0F, 0.0F, false);
			tail.func_78784_a(44, 89).func_228303_a_(-2.5F, -2.2835F, -5.25F, 5.0F, 5.0F, 24.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.5335F, 32.25F);
			// A child's pivot is given relative to its parent, so the parent's rotation also
			// swings cube_r1 to cube_r3 with the tail.
			tail.func_78792_a(cube_r1);
			// Tilts about x by about 20 degrees (0.3491 rad); cube_r2 and cube_r3 use about 25 and
			// 32.5 degrees.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, -16.5F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5481F, 13.7276F, -30.8155F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 26).func_228303_a_(1.0481F, 0.7277F, 40.6838F, 1.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.058F, 1.0F, 28.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 46).func_228303_a_(-0.558F, -4.75F, -5.25F, 1.0F, 7.0F, 14.0F, 0.0F, false);

			UpperFins = new ModelRenderer(this);
			UpperFins.func_78793_a(0.0F, 21.5F, 15.5F);
			UpperFins.func_78784_a(52, 51).func_228303_a_(-4.0F, -3.5F, -16.5F, 8.0F, 6.0F, 32.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5481F, 13.2611F, -15.0655F);
			UpperFins.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 46).func_228303_a_(1.0481F, -9.1985F, 19.8167F, 1.0F, 7.0F, 15.0F, 0.0F, false);

			RFin = new ModelRenderer(this);
			RFin.func_78793_a(-4.0F, 24.0F, -5.0F);
			setRotationAngle(RFin, 0.0F, 0.0F, 0.0F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.9519F, 11.0111F, 5.4345F);
			RFin.func_78792_a(cube_r5);
			// The right fin's two blades turn by -45 and -22.5 degrees about y, and the left fin's
			// blades mirror them with positive angles.
			setRotationAngle(cube_r5, 0.0F, -0.7854F, 0.0F);
			cube_r5.func_78784_a(100, 50).func_228303_a_(-8.9301F, -11.5111F, -0.7554F, 14.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.9519F, 11.0111F, 5.4345F);
			RFin.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3927F, 0.0F);
			cube_r6.func_78784_a(0, 83).func_228303_a_(-11.8069F, -11.7611F, -19.8911F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			LFin = new ModelRenderer(this);
			LFin.func_78793_a(4.0F, 24.0F, -5.0F);
			setRotationAngle(LFin, 0.0F, 0.0F, 0.0F);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.9519F, 11.0111F, 5.4345F);
			LFin.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.7854F, 0.0F);
			// This box mirrors cube_r5 across x. cube_r5 spans -8.9301 to 5.0699 (width 14), and
			// this one spans -5.0699 to 8.9301 around a pivot of the opposite sign.
			cube_r7.func_78784_a(78, 89).func_228303_a_(-5.0699F, -11.5111F, -0.7554F, 14.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.9519F, 11.0111F, 5.4345F);
			LFin.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
			cube_r8.func_78784_a(60, 0).func_228303_a_(2.8069F, -11.7611F, -19.8911F, 9.0F, 1.0F, 25.0F, 0.0F, false);

			RightSmall = new ModelRenderer(this);
			RightSmall.func_78793_a(-3.0F, 24.0F, 16.0F);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9519F, 11.0111F, -15.5655F);
			RightSmall.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.3927F, 0.0F);
			cube_r9.func_78784_a(0, 13).func_228303_a_(0.1931F, -11.7611F, 9.1089F, 9.0F, 1.0F, 12.0F, 0.0F, false);

			LeftSmall = new ModelRenderer(this);
			LeftSmall.func_78793_a(3.0F, 24.0F, 16.0F);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.9519F, 11.0111F, -15.5655F);
			LeftSmall.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-9.1931F, -11.7611F, 9.1089F, 9.0F, 1.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0481F, 22.7611F, -8.5655F);
			// This box has zero height, so it draws as a flat sheet along the body.
			Body.func_78784_a(0, 0).func_228303_a_(-1.4519F, -1.2611F, -54.4345F, 5.0F, 0.0F, 44.0F, 0.0F, false);
			Body.func_78784_a(12, 2).func_228303_a_(-0.4519F, -2.7611F, -53.4345F, 3.0F, 2.0F, 42.0F, 0.0F, false);
			Body.func_78784_a(0, 46).func_228303_a_(-3.9519F, -3.7611F, -19.4345F, 10.0F, 5.0F, 32.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only parent parts are drawn here, and each one draws its own children. The colour
			// and alpha arguments are not passed to the parts.
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UpperFins.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LFin.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightSmall.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftSmall.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order, so field_78795_f,
		 * field_78796_g and field_78808_h are the x, y and z angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the fins and tail with the walk cycle; opposite sides move half a cycle apart.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A full swing cycle takes 2π/0.6662, about 9.43 units of limbSwing. When
			// limbSwingAmount is 0, every angle set here is 0 and the parts rest flat.
			RightSmall.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The tail turns about y, side to side, while the fins roll about z; it stays in phase
			// with RightSmall and LFin.
			tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount*1;
			// Adding π shifts LeftSmall half a cycle from RightSmall.
			LeftSmall.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
			LFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// RFin gets the same π shift against LFin, so the right fin moves with LeftSmall and
			// the left fin moves with RightSmall.
			RFin.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
 		}
	}
}
