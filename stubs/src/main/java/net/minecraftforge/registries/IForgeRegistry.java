/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a registry of entries of one type, by registry name. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/** Refuses (IllegalArgumentException) an entry without a registry name or with a name already taken. */
	void register(V value);

	/** Null when no entry has that name. */
	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	/** In the order they were registered. */
	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
