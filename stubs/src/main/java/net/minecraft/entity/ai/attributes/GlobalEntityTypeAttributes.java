/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the attribute map of each living entity type, as put through EntityAttributeCreationEvent. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAPS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAPS.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		return MAPS.get(type);
	}
}
