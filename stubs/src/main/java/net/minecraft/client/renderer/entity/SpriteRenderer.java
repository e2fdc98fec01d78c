/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): draws an entity as a flat sprite of its item. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return itemRenderer.getTexture(entity.func_184543_l());
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		matrixStack.push();
		matrixStack.translate(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		// Unlike Forge's SpriteRenderer, which scales the sprite and turns it to face the camera,
		// this stub draws the item unscaled and unturned.
		itemRenderer.renderItem(entity.func_184543_l(), matrixStack, buffers);
		matrixStack.pop();
	}
}
