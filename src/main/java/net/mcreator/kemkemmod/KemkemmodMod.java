/*
 * Acts as the mod's entry point. Forge builds one instance, whose constructor builds every tagged
 * element and then subscribes this object to the mod event bus. Forge then calls the four handlers
 * as the setup and registry events arrive. Items and entity types come from the supplier lists the
 * elements filled, and the three sound events are built here from fixed names.
 */
package net.mcreator.kemkemmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, built by Forge. It builds the elements and registers what they add, and the mod's sounds, when Forge
 * asks for each kind.
 */
@Mod("kemkemmod")
public class KemkemmodMod {
	public static final Logger LOGGER = LogManager.getLogger(KemkemmodMod.class);
	/**
	 * Each name becomes the path of a kemkemmod resource location in registerSounds; for example,
	 * alligator_hiss gives kemkemmod:alligator_hiss.
	 */
	private static final String[] SOUNDS = {"alligator_cut", "alligator_hiss", "alligator_watery"};
	public final KemkemmodModElements elements;

	public KemkemmodMod() {
		elements = new KemkemmodModElements();
		// The instance, not the class, is registered, which lets the bus find the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Runs in the sortid order that KemkemmodModElements set when it sorted the list.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() is called only now, at registry time, so a supplier may hand back an object that
		// was built late.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : SOUNDS) {
			ResourceLocation name = new ResourceLocation("kemkemmod", sound);
			// The same location serves as both the sound's id and its registry name.
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}
}
