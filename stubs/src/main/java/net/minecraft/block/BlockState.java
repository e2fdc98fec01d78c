/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a block as it stands at one position. */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
