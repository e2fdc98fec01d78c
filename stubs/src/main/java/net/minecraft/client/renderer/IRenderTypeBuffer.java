/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): hands out a vertex builder for each texture drawn. */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
