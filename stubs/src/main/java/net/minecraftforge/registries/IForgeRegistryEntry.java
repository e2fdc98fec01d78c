/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): something a registry holds under its name. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
