/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): plans paths over land: through any block whose path cost for the mob is not negative. */
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}

	@Override
	protected boolean canPass(BlockPos pos) {
		return field_75515_a.func_184643_a(field_75513_b.isWater(pos) ? PathNodeType.WATER : PathNodeType.WALKABLE) >= 0;
	}
}
