/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the height maps a spawn can be placed on. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
