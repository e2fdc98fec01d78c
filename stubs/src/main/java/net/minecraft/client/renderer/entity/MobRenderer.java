/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): draws a mob with its model, posed and turned like the mob. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
		this.field_76989_e = shadowSize;
	}

	public M getEntityModel() {
		return model;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		matrixStack.push();
		matrixStack.translate(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		// Models face -z; yaw 0 faces +z, hence 180 - yaw.
		matrixStack.rotateY((float) Math.toRadians(180.0F - entity.field_70761_aq));
		// Models are built y-down with their feet at y = 24 pixels (1.5 blocks): flip them, and put the feet on the entity's position.
		matrixStack.scale(-1.0F, -1.0F, 1.0F);
		matrixStack.translate(0.0D, -1.501D, 0.0D);
		float netHeadYaw = MathHelper.func_76142_g(entity.field_70759_as - entity.field_70761_aq);
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, entity.field_70173_aa, netHeadYaw,
				entity.field_70125_A);
		model.func_225598_a_(matrixStack, buffers.getBuffer(func_110775_a(entity)), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}
}
