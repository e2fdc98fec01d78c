/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): receives the vertices of a draw. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** A vertex at a position already transformed to render space. */
	void vertex(float x, float y, float z);
}
