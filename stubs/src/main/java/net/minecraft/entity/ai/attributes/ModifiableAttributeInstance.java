/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): one attribute of one entity. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** No modifiers are applied in this stand-in, so the value is the base value. */
	public double func_111126_e() {
		return baseValue;
	}
}
