/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): how hard the game is at a place. */
package net.minecraft.world;

public class DifficultyInstance {
}
