/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a model part, boxes and child parts turned about a pivot. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * The model is ignored; the game's part takes its texture width and height from it.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Texture offsets only place a box's faces on the texture; this stand-in draws no texture coordinates. */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * mirror is ignored; in the game it only flips how the faces map onto the texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16f, pivotY / 16f, pivotZ / 16f);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.draw(matrixStack, buffer);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	private static class Box {
		final float x0, y0, z0, x1, y1, z1;

		Box(float x0, float y0, float z0, float x1, float y1, float z1) {
			this.x0 = x0 / 16f;
			this.y0 = y0 / 16f;
			this.z0 = z0 / 16f;
			this.x1 = x1 / 16f;
			this.y1 = y1 / 16f;
			this.z1 = z1 / 16f;
		}

		// Six quads: -x, +x, -y, +y, -z, +z.
		void draw(MatrixStack matrixStack, IVertexBuilder buffer) {
			quad(matrixStack, buffer, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			quad(matrixStack, buffer, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
			quad(matrixStack, buffer, x0, y0, z1, x0, y0, z0, x1, y0, z0, x1, y0, z1);
			quad(matrixStack, buffer, x0, y1, z0, x0, y1, z1, x1, y1, z1, x1, y1, z0);
			quad(matrixStack, buffer, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
			quad(matrixStack, buffer, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
		}

		private static void quad(MatrixStack matrixStack, IVertexBuilder buffer, float... corners) {
			for (int i = 0; i < 12; i += 3) {
				float[] p = matrixStack.transform(corners[i], corners[i + 1], corners[i + 2]);
				buffer.vertex(p[0], p[1], p[2]);
			}
		}
	}
}
