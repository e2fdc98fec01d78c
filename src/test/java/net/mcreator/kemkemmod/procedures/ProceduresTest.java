/*
 * Tests the mod's spawn procedures against a ServerWorld. They cover whether a spot passes the
 * placement rule, the sound each creature form plays when spawned, and the warnings logged when a
 * procedure's dependency map lacks an entry. The static block calls ForgeHost.get() once, when the
 * class loads, ahead of every test.
 */
package net.mcreator.kemkemmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.kemkemmod.KemkemmodMod;
import net.mcreator.kemkemmod.entity.AegisuchusEntity;
import net.mcreator.kemkemmod.entity.AegisuchusswimEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.host.ForgeHost;

class ProceduresTest {
	static {
		ForgeHost.get();
	}

	/**
	 * JUnit makes a new instance for each test, so placed blocks and played sounds never carry
	 * over between tests.
	 */
	private final ServerWorld world = new ServerWorld();

	@Test
	void placementRuleAllowsADrySpotAndRefusesWater() {
		BlockPos dry = new BlockPos(0, 64, 0);
		BlockPos wet = new BlockPos(5, 64, 0);
		world.func_175656_a(wet, Blocks.field_150355_j.func_176223_P());
		// A type without a registered rule passes anywhere, so the false result for wet shows that
		// a rule is registered for this type.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(AegisuchusEntity.entity, world, SpawnReason.NATURAL, dry, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(AegisuchusEntity.entity, world, SpawnReason.NATURAL, wet, new Random()));
	}

	@Test
	void eachFormGivesItsAmbientCallWhenSpawned() {
		// spawn centres the entity on the block, lets the mob set itself up for the reason given,
		// and adds it to the world, which records the sounds played.
		AegisuchusEntity.entity.spawn(world, new BlockPos(0, 64, 0), SpawnReason.COMMAND);
		AegisuchusswimEntity.entity.spawn(world, new BlockPos(9, 64, 0), SpawnReason.COMMAND);
		assertEquals(Arrays.asList("kemkemmod:alligator_cut by kemkemmod:aegisuchus", "kemkemmod:alligator_watery by kemkemmod:aegisuchusswim"),
				world.getPlayedSounds());
	}

	@Test
	void missingDependenciesAreLoggedAndRefused() {
		List<String> warnings = new ArrayList<>();
		// A null filter and layout; each event is kept as its level and formatted message.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, because log4j does not pass events to an appender that
		// has not been started.
		capture.start();
		((Logger) KemkemmodMod.LOGGER).addAppender(capture);
		try {
			Map<Object, Object> noWorld = new HashMap<>();
			noWorld.put("x", 0);
			noWorld.put("y", 64);
			noWorld.put("z", 0);
			// Coordinates are given but no world entry, so the procedure must warn and return
			// false.
			assertFalse(AlanqawalkNaturalEntitySpawningConditionProcedure.executeProcedure(noWorld));
			SpinosaurusAegypticusOnEntitySpawnProcedure.executeProcedure(new HashMap<>());
			// Order matters: the procedures' warnings must arrive in the order they were called.
			assertEquals(Arrays.asList(
					"WARN Failed to load dependency world for procedure AlanqawalkNaturalEntitySpawningCondition!",
					"WARN Failed to load dependency entity for procedure SpinosaurusAegypticusOnEntitySpawn!"), warnings);
		} finally {
			((Logger) KemkemmodMod.LOGGER).removeAppender(capture);
		}
	}
}
