/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the kinds of spot a path can lead through, each with its default cost (negative: impassable). */
package net.minecraft.pathfinding;

public enum PathNodeType {
	WALKABLE(0.0F), WATER(8.0F);

	private final float priority;

	PathNodeType(float priority) {
		this.priority = priority;
	}

	public float func_186289_a() {
		return priority;
	}
}
