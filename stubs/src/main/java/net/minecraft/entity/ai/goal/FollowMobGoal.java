/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): follow other mobs nearby. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	private final MobEntity mob;
	private final double speed;
	private final float stopDistance;
	private final float areaSize;

	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
		this.mob = mob;
		this.speed = speed;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
	}
}
