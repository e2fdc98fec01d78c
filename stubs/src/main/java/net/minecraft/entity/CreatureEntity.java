/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a mob that walks or swims about. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
