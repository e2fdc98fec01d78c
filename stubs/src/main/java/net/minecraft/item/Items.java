/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the game's own items that the mod names: two vanilla fish items. */
package net.minecraft.item;

public class Items {
	public static final Item field_196087_aX = new Item(new Item.Properties());
	public static final Item field_203796_aM = new Item(new Item.Properties());
}
