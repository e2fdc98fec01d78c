/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): find a partner and breed. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	private final AnimalEntity animal;
	private final double speed;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}
}
