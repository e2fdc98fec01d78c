/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a world on the server. */
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
