/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): plans paths through water alone. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}

	@Override
	protected boolean canPass(BlockPos pos) {
		return field_75513_b.isWater(pos);
	}
}
