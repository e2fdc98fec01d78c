/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a packet sent between server and client. */
package net.minecraft.network;

public interface IPacket<T> {
}
