/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): why an entity was spawned. */
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, COMMAND
}
