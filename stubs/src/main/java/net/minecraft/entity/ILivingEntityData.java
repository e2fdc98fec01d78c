/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): data shared by a group spawned together. */
package net.minecraft.entity;

public interface ILivingEntityData {
}
