/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a tag of saved data. */
package net.minecraft.nbt;

public class CompoundNBT {
}
