/*
 * Declares the aidachar entity type, a water creature, as a mod element with sortid 2. The type is
 * built in a static initializer when the class is loaded by reflection. The constructor subscribes
 * a renderer handler and an attribute handler on the mod bus, and initElements adds a supplier of
 * the type to the entities list that KemkemmodMod registers.
 */
package net.mcreator.kemkemmod.entity;

import net.mcreator.kemkemmod.KemkemmodModElements;
import net.mcreator.kemkemmod.entity.renderer.AidacharRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@KemkemmodModElements.ModElement.Tag
public class AidacharEntity extends KemkemmodModElements.ModElement {
	/**
	 * Static and mutable, and read later by the supplier, the attribute handler and the packet
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.5f)).func_206830_a("aidachar").setRegistryName("aidachar");
	public AidacharEntity(KemkemmodModElements instance) {
		// Sorts this element ahead of Alanqa, whose sortid is 3.
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AidacharRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda reads the static field when get() is called, not when it is added.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends WaterMobEntity {
		/**
		 * This is the client factory set on the builder. It ignores the packet and builds from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Sends Forge's spawning packet so that clients build the mob through the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
