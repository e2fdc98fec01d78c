/*
 * Answers the spawn check from four map entries. It logs and returns false if any of world, x, y
 * or z is null. Otherwise it compares the block at the floored position with
 * Blocks.field_150355_j, so every state of that block counts as a match.
 */
package net.mcreator.kemkemmod.procedures;

import java.util.Map;

import net.mcreator.kemkemmod.KemkemmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The natural spawning condition of the walking forms: a spawn is allowed where the spot holds no water.
 */
public class AlanqawalkNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<Object, Object> dependencies) {
		for (String name : new String[] {"world", "x", "y", "z"}) {
			if (dependencies.get(name) == null) {
				KemkemmodMod.LOGGER.warn("Failed to load dependency " + name + " for procedure AlanqawalkNaturalEntitySpawningCondition!");
				return false;
			}
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Cast through Number, so Integer and Double both work. BlockPos floors the value, e.g. x
		// = -0.5 gives block -1.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150355_j;
	}
}
