/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a creature that has young. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young that this and its partner have. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner);
}
