/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): target whoever hurt the mob, and call others of the given classes to help. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private Class<?>[] callsForHelp = {};

	public HurtByTargetGoal(CreatureEntity creature) {
		this.creature = creature;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		callsForHelp = helpers;
		return this;
	}
}
