/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a creature that lives in water and breathes there. */
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class WaterMobEntity extends CreatureEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		super(type, world);
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}
}

