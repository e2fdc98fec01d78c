/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): how hard the game is at a place. */
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
