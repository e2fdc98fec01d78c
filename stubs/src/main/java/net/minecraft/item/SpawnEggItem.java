/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an item that spawns an entity type. */
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type the egg spawns. */
	public EntityType<?> func_208076_b(@Nullable CompoundNBT tag) {
		return type;
	}
}
