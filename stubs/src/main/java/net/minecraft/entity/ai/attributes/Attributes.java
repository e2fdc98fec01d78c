/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the game's attributes. */
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0.0);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2.0);
}
