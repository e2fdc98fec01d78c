/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a world. */
package net.minecraft.world;

public interface IWorld extends IWorldReader {
}
