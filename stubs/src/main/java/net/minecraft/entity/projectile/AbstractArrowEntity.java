/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an arrow: a projectile that gives back a stack when picked up. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** The stack a player gets back on picking the arrow up. */
	protected abstract ItemStack func_184550_j();
}
