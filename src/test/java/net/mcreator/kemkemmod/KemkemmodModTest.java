/*
 * Loads the mod through ForgeHost and checks in one pass what its elements put into the Forge
 * registries. It covers the element and entity counts, each creature name, the projectile and
 * spawn egg objects, the creative tab links, and the sounds a new Aegisuchus returns. Identity
 * checks use assertSame because initElements registers the static instances themselves.
 */
package net.mcreator.kemkemmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.kemkemmod.entity.AegisuchusEntity;
import net.mcreator.kemkemmod.item.SpinoteethItem;
import net.mcreator.kemkemmod.itemgroup.KemKemModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.host.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class KemkemmodModTest {
	/**
	 * Every id looked up here uses the kemkemmod namespace.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("kemkemmod", path);
	}

	@Test
	void hostLoadsTheModAndRegistersWhatItsElementsAdd() {
		ForgeHost host = ForgeHost.get();
		assertTrue(host.mod instanceof KemkemmodMod);
		assertEquals(23, ((KemkemmodMod) host.mod).elements.elements.size());

		// The 22 creature names below plus spinoteeth_projectile make the 23 entity types. A new
		// entity has to be added to the list and the count raised.
		assertEquals(23, ForgeRegistries.ENTITIES.getValues().size());
		for (String creature : new String[] {"aegisuchus", "aegisuchusswim", "aidachar", "alanqa", "alanqawalk", "albinospino", "anhanguera",
				"anhanguerawalk", "babyspinosaurus", "carcharodontosaurus", "lepidotes", "mawsonia", "mawsonia_purple", "neoceratodus", "onchopristis",
				"rebbachisaurus", "recreated_spinosaurus", "recreated_spinosaurus_swim", "secretmob", "spino_head", "spinosaurus_aegypticus",
				"swimmingspinosaurus"})
			assertTrue(ForgeRegistries.ENTITIES.containsKey(name(creature)), creature);
		assertSame(SpinoteethItem.arrow, ForgeRegistries.ENTITIES.getValue(name("spinoteeth_projectile")));
		// Lepidotes is expected as WATER_CREATURE, unlike the CREATURE classification the
		// spinosaurus element files pass to their builders.
		assertEquals(EntityClassification.WATER_CREATURE, ((EntityType<?>) ForgeRegistries.ENTITIES.getValue(name("lepidotes"))).getClassification());

		// The egg has to be tied to the very AegisuchusEntity.entity object and placed in the
		// mod's tab.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(name("aegisuchus_spawn_egg"));
		assertSame(AegisuchusEntity.entity, egg.func_208076_b(null));
		assertSame(KemKemModItemGroup.tab, egg.func_77640_w());
		assertSame(SpinoteethItem.item, ForgeRegistries.ITEMS.getValue(name("spinoteeth")));
		assertSame(KemKemModItemGroup.tab, SpinoteethItem.item.func_77640_w());
		assertSame(SpinoteethItem.item, KemKemModItemGroup.tab.func_78016_d().func_77973_b());

		// A new mob in a new ServerWorld. Its three sound getters must return the registry's own
		// sound objects, looked up by name.
		AegisuchusEntity.CustomEntity aegisuchus = (AegisuchusEntity.CustomEntity) AegisuchusEntity.entity.func_200721_a(new ServerWorld());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("alligator_cut")), aegisuchus.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("alligator_hiss")), aegisuchus.func_184601_bQ(new DamageSource("generic")));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("alligator_watery")), aegisuchus.func_184615_bR());
	}
}
