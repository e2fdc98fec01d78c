package net.mcreator.kemkemmod.procedures;

import java.util.Map;

import net.mcreator.kemkemmod.KemkemmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

/**
 * Runs when the creature first appears, spawned or bred: it gives its ambient call, if it has one.
 */
public class SwimmingspinosaurusOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<Object, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			KemkemmodMod.LOGGER.warn("Failed to load dependency entity for procedure SwimmingspinosaurusOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_70642_aH();
	}
}
