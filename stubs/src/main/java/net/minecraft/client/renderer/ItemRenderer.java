/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): finds an item's texture through its item model and draws it flat. */
package net.minecraft.client.renderer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	/** The texture named by "layer0" in assets/<ns>/models/item/<path>.json, or null without one. */
	public ResourceLocation getTexture(ItemStack stack) {
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		String json = read("assets/" + name.getNamespace() + "/models/item/" + name.getPath() + ".json");
		if (json == null)
			return null;
		Matcher matcher = LAYER0.matcher(json);
		if (!matcher.find())
			return null;
		ResourceLocation texture = new ResourceLocation(matcher.group(1));
		return new ResourceLocation(texture.getNamespace(), "textures/" + texture.getPath() + ".png");
	}

	/** One unit square, centred on the current origin. */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		// Emits one flat square of four vertices; the game's item renderer draws the item's baked
		// model instead.
		IVertexBuilder buffer = buffers.getBuffer(getTexture(stack));
		float[][] corners = { { -0.5F, -0.5F }, { 0.5F, -0.5F }, { 0.5F, 0.5F }, { -0.5F, 0.5F } };
		for (float[] corner : corners) {
			float[] p = matrixStack.transform(corner[0], corner[1], 0.0F);
			buffer.vertex(p[0], p[1], p[2]);
		}
	}

	private static String read(String resource) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			for (int n; (n = in.read(chunk)) > 0;)
				out.write(chunk, 0, n);
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
