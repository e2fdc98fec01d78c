/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): plans a mob's path: the blocks on the straight line to the target, each of which must be passable. */
package net.minecraft.pathfinding;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private List<BlockPos> path;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
		this.field_75513_b = world;
	}

	/** Whether a path may lead through this block. */
	protected abstract boolean canPass(BlockPos pos);

	/** Plans a path to the spot and starts the mob along it; false, and no path, when a block on the way is not passable. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		double sx = field_75515_a.func_226277_ct_(), sy = field_75515_a.func_226278_cu_(), sz = field_75515_a.func_226281_cx_();
		int steps = (int) Math.ceil(Math.max(Math.abs(x - sx), Math.max(Math.abs(y - sy), Math.abs(z - sz))));
		List<BlockPos> nodes = new ArrayList<>();
		for (int i = 1; i <= steps; i++) {
			BlockPos node = new BlockPos(sx + (x - sx) * i / steps, sy + (y - sy) * i / steps, sz + (z - sz) * i / steps);
			if (!canPass(node)) {
				path = null;
				return false;
			}
			nodes.add(node);
		}
		path = nodes.isEmpty() ? null : nodes;
		if (path != null)
			field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return path != null;
	}

	public boolean func_75500_f() {
		return path == null;
	}
}
