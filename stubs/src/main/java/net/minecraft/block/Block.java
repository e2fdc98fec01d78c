/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a kind of block. */
package net.minecraft.block;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
