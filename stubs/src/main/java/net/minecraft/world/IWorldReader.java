/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): reads a world: its blocks and its entities' boxes. */
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** True when no other entity's box overlaps the entity's. */
	boolean func_226668_i_(Entity entity);

	default boolean isWater(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
	}
}
