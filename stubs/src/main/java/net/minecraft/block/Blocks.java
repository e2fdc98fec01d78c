/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the game's blocks that the world here holds: air and water. */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block();
	public static final Block field_150355_j = new Block();
}
