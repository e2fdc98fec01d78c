/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the kind of creature, which some weapons and effects treat apart. */
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_203100_e = new CreatureAttribute();
}
