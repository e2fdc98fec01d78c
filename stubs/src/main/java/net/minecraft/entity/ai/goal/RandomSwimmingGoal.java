/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): swim about at the given speed, now and then (about once in the given number of ticks). */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	private final CreatureEntity creature;
	private final double speed;
	private final int chance;

	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
	}
}
