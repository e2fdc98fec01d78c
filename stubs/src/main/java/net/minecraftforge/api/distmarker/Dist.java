/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the two sides a game can run as. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
