/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the spawn pool an entity type belongs to. */
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, AMBIENT, WATER_CREATURE, MISC
}
