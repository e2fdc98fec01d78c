/*
 * Exercises the Aegisuchus land form and its swimming form in a ServerWorld. It covers natural
 * spawning per biome, attribute values, goal lists, two refused damage sources, breeding, the
 * swimming form's move controller and its spawn-space check. The mod loads once in a static block.
 * JUnit builds a new world and one mob of each form for every test, so placed water and damage
 * taken start over in the next test. Expected goals are compared as strings built by the target
 * and targets helpers.
 */
package net.mcreator.kemkemmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.host.ForgeHost;

class AegisuchusTest {
	static {
		// Runs before any instance field, so the entity types exist when the fields below create
		// mobs.
		ForgeHost.get();
	}

	private final ServerWorld world = new ServerWorld();
	private final AegisuchusEntity.CustomEntity land = (AegisuchusEntity.CustomEntity) AegisuchusEntity.entity.func_200721_a(world);
	private final AegisuchusswimEntity.CustomEntity swim = (AegisuchusswimEntity.CustomEntity) AegisuchusswimEntity.entity.func_200721_a(world);

	private static MobSpawnInfoBuilder loadBiome(String name) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		// Starts from an empty builder and returns whatever the mod's biome handlers add to it;
		// for plains they add nothing.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), spawns));
		return spawns;
	}

	private static String target(Class<?> prey, boolean flags) {
		// Both flags take the same value, e.g. target(X.class, true) gives
		// "NearestAttackableTargetGoal(targetClass=X, checkSight=true, nearbyOnly=true)".
		return "NearestAttackableTargetGoal(targetClass=" + prey.getName() + ", checkSight=" + flags + ", nearbyOnly=" + flags + ")";
	}

	private static List<String> targets(boolean flags) {
		// Five prey at priorities 3 to 7. Each form's test then puts its own priority-2
		// HurtByTargetGoal in front.
		return Arrays.asList("3 " + target(AidacharEntity.CustomEntity.class, flags), "4 " + target(LepidotesEntity.CustomEntity.class, flags),
				"5 " + target(NeoceratodusEntity.CustomEntity.class, flags), "6 " + target(AnhangueraEntity.CustomEntity.class, flags),
				"7 " + target(AnhanguerawalkEntity.CustomEntity.class, flags));
	}

	private static double value(MobEntity mob, Attribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void spawnsNaturallyOnlyInTheTwoKemKemBiomes() {
		// Each KemKem biome must hold exactly one CREATURE spawner, the land form, with weight 12
		// and a group of 1 to 1. The swimming form is not listed.
		for (String biome : new String[] {"kemkemmod:kemkemriver", "kemkemmod:kemkemmangrove"}) {
			List<MobSpawnInfo.Spawners> creatures = loadBiome(biome).getSpawner(EntityClassification.CREATURE);
			assertEquals(1, creatures.size(), biome);
			assertSame(AegisuchusEntity.entity, creatures.get(0).type);
			assertEquals(Arrays.asList(12, 1, 1), Arrays.asList(creatures.get(0).weight, creatures.get(0).minCount, creatures.get(0).maxCount));
		}
		MobSpawnInfoBuilder plains = loadBiome("minecraft:plains");
		for (EntityClassification classification : EntityClassification.values())
			assertTrue(plains.getSpawner(classification).isEmpty());
	}

	@Test
	void bothFormsHaveTheirStats() {
		// Only field_233821_d_ differs between the forms, 0.2 on land against 1.0 swimming.
		// SWIM_SPEED is checked on the swimming form only.
		assertEquals(0.2, value(land, Attributes.field_233821_d_));
		assertEquals(1.0, value(swim, Attributes.field_233821_d_));
		assertEquals(1.0, value(swim, ForgeMod.SWIM_SPEED.get()));
		for (MobEntity mob : new MobEntity[] {land, swim}) {
			assertEquals(30.0, value(mob, Attributes.field_233818_a_));
			assertEquals(30.0F, mob.func_110143_aJ());
			assertEquals(4.0, value(mob, Attributes.field_233826_i_));
			assertEquals(9.0, value(mob, Attributes.field_233823_f_));
		}
	}

	@Test
	void landFormBehaviour() {
		// Compared in order, so a change to any priority or argument in the land form's goals
		// breaks this check.
		assertEquals(Arrays.asList("1 MeleeAttackGoal(speed=1.4, longMemory=true)", "8 FollowMobGoal(speed=1.0, stopDistance=10.0, areaSize=5.0)",
				"9 RandomWalkingGoal(speed=0.8)", "10 BreedGoal(speed=1.0)", "11 LookRandomlyGoal()", "12 SwimGoal()"), land.field_70714_bg.getGoals());
		List<String> targets = new ArrayList<>(targets(true));
		// The land form names its own class to call for help; the swimming form names none.
		targets.add(0, "2 HurtByTargetGoal(callsForHelp=[" + AegisuchusEntity.CustomEntity.class.getName() + "])");
		assertEquals(targets, land.field_70715_bh.getGoals());
		// 0.8 × 0.75 + 1.0 = 1.6; the 1e-6 tolerance absorbs float rounding.
		assertEquals(0.8 * 0.75 + 1.0, land.func_70042_X(), 1e-6);
		assertCommonBehaviour(land);
	}

	@Test
	void swimmingFormBehaviour() {
		assertEquals(Arrays.asList("1 MeleeAttackGoal(speed=2.2, longMemory=false)", "8 RandomWalkingGoal(speed=2.0)", "9 LookRandomlyGoal()",
				"10 RandomSwimmingGoal(speed=2.0, chance=40)", "11 FollowMobGoal(speed=1.0, stopDistance=10.0, areaSize=5.0)"),
				swim.field_70714_bg.getGoals());
		List<String> targets = new ArrayList<>(targets(false));
		targets.add(0, "2 HurtByTargetGoal(callsForHelp=[])");
		assertEquals(targets, swim.field_70715_bh.getGoals());
		// 0.7 × 0.75 + 5.0 = 5.525.
		assertEquals(0.7 * 0.75 + 5.0, swim.func_70042_X(), 1e-6);
		assertCommonBehaviour(swim);
		assertTrue(swim.func_70648_aU());
		assertFalse(swim.func_96092_aw());
	}

	private static void assertCommonBehaviour(MobEntity mob) {
		assertSame(CreatureAttribute.field_203100_e, mob.func_70668_bt());
		assertFalse(mob.func_213397_c(1000.0));
		assertTrue(mob.func_104002_bU());
		assertFalse(mob.func_175446_cd());
		assertEquals(7, mob.getExperiencePoints());
		// The order matters: the two refused hits come before the health check, so 30.0 proves
		// they did no harm. The generic hit of 5 then leaves 30 − 5 = 25.
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(30.0F, mob.func_110143_aJ());
		assertTrue(mob.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(25.0F, mob.func_110143_aJ());
	}

	@Test
	void breedsOnFishIntoAFreshlySpawnedYoungOfItsOwnForm() {
		for (AnimalEntity parent : new AnimalEntity[] {land, swim}) {
			assertTrue(parent.func_70877_b(new ItemStack(Items.field_196087_aX)));
			assertTrue(parent.func_70877_b(new ItemStack(Items.field_203796_aM)));
			assertFalse(parent.func_70877_b(new ItemStack(new Item(new Item.Properties()))));
			assertFalse(parent.func_70877_b(null));
			// The parent serves as its own mate. The child must be a new object of the parent's
			// exact class, so a swimming parent gives a swimming child.
			Object child = parent.func_241840_a(world, parent);
			assertNotSame(parent, child);
			assertSame(parent.getClass(), child.getClass());
		}
		// Exactly two sounds, in loop order: the land form's, then the swimming form's, each
		// tagged with the playing entity's type.
		assertEquals(Arrays.asList("kemkemmod:alligator_cut by kemkemmod:aegisuchus", "kemkemmod:alligator_watery by kemkemmod:aegisuchusswim"),
				world.getPlayedSounds());
	}

	private void water(int x, int y, int z) {
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P());
	}

	@Test
	void swimmingFormSteersTowardItsPathInWater() {
		// Water at the start block and at the block one up and one along x, where the target (1.5,
		// 65, 0.5) lies.
		water(0, 64, 0);
		water(1, 65, 0);
		swim.setPosition(0.5, 64, 0.5);
		assertTrue(swim.func_70661_as().func_75492_a(1.5, 65, 0.5, 2.0));
		swim.func_70605_aq().func_75641_c();
		// After one tick, yaw is -10 and pitch -5, turned toward the target's -90 and -45. Forward
		// speed is cos 5° × 2 ≈ 1.992, with a vertical push of 0.005.
		assertEquals(-10.0F, swim.field_70177_z, 1e-4);
		assertEquals(swim.field_70177_z, swim.field_70761_aq);
		assertEquals(swim.field_70177_z, swim.field_70759_as);
		assertEquals(-5.0F, swim.field_70125_A, 1e-4);
		assertEquals(1.0F, swim.func_70689_ay());
		assertEquals(Math.cos(Math.toRadians(5)) * 2, swim.field_191988_bg, 1e-4);
		assertEquals(2.0F, swim.field_70701_bs, 1e-4);
		assertEquals(0.005, swim.func_213322_ci().field_72448_b, 1e-9);
		// After ten more ticks, yaw settles at -90 and pitch at -45, giving cos 45° × 2 ≈ 1.414.
		// This is consistent with turns of at most 10° of yaw and 5° of pitch per tick.
		for (int tick = 0; tick < 10; tick++)
			swim.func_70605_aq().func_75641_c();
		assertEquals(-90.0F, swim.field_70177_z, 1e-4);
		assertEquals(-45.0F, swim.field_70125_A, 1e-4);
		assertEquals(1.414, swim.field_191988_bg, 1e-3);
	}

	@Test
	void swimmingFormCreepsOutOfWaterAndStopsWithoutAPath() {
		// Only the target block holds water, so the mob starts on dry ground. After one tick,
		// speed is 0.11 and no upward push is applied.
		water(1, 65, 0);
		swim.setPosition(0.5, 64, 0.5);
		assertTrue(swim.func_70661_as().func_75492_a(1.5, 65, 0.5, 2.2));
		swim.func_70605_aq().func_75641_c();
		assertEquals(0.11, swim.func_70689_ay(), 1e-6);
		assertEquals(0.0, swim.func_213322_ci().field_72448_b);

		// A new mob is given nonzero movement values and a move target set directly, with no path.
		// One tick must zero all three values.
		AegisuchusswimEntity.CustomEntity stranded = (AegisuchusswimEntity.CustomEntity) AegisuchusswimEntity.entity.func_200721_a(world);
		stranded.func_70659_e(1.0F);
		stranded.func_191989_p(1.0F);
		stranded.func_70657_f(1.0F);
		stranded.func_70605_aq().func_75642_a(5, 64, 5, 2.0);
		stranded.func_70605_aq().func_75641_c();
		assertEquals(Arrays.asList(0.0F, 0.0F, 0.0F), Arrays.asList(stranded.func_70689_ay(), stranded.field_191988_bg, stranded.field_70701_bs));
	}

	@Test
	void swimmingFormsSpawnSpaceFailsWhenAnotherBoxOverlaps() {
		swim.setPosition(0.5, 64, 0.5);
		world.func_217376_c(swim);
		land.setPosition(10.5, 64, 0.5);
		world.func_217376_c(land);
		// With the land form ten blocks away the space check passes. Moving it to x = 1.0, half a
		// block from the swimming form, overlaps their boxes and the check fails, so the check
		// reads positions changed after joining the world.
		assertTrue(swim.func_205019_a(world));
		land.setPosition(1.0, 64, 0.5);
		assertFalse(swim.func_205019_a(world));
	}

}
