/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an entity that is drawn as an item. */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
