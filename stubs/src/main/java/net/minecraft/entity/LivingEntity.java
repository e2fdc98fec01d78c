/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): an entity with health, attributes from its type's attribute map, movement inputs and sounds. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private float health;
	private float aiMoveSpeed;
	public float field_184619_aG;
	public float field_70721_aZ;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_191988_bg;
	public float field_70701_bs;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.getRegistryName());
		for (Map.Entry<Attribute, Double> entry : map.getValues().entrySet())
			attributes.put(entry.getKey(), new ModifiableAttributeInstance(entry.getValue()));
		health = (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null here and for the death sound below; the game gives generic hurt and death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public void func_191989_p(float forward) {
		field_191988_bg = forward;
	}

	public void func_70657_f(float vertical) {
		field_70701_bs = vertical;
	}
}
