/*
 * Registers the Spinoteeth item and a projectile entity type tied to it. Both are static fields
 * built at class load. The constructor subscribes only the projectile renderer's model handler,
 * and initElements adds the item first and then the entity to the element lists. The projectile
 * subclass links its displayed stack and its recovered stack to the item, and it spawns through
 * Forge's packet.
 */
package net.mcreator.kemkemmod.item;

import net.mcreator.kemkemmod.KemkemmodModElements;
import net.mcreator.kemkemmod.entity.renderer.SpinoteethRenderer;
import net.mcreator.kemkemmod.itemgroup.KemKemModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@KemkemmodModElements.ModElement.Tag
public class SpinoteethItem extends KemkemmodModElements.ModElement {
	/**
	 * The tab's icon method reads this field only when it is called, so building the tab while
	 * this class is still initializing does not need the item yet.
	 */
	public static final Item item = new Item(new Item.Properties().func_200916_a(KemKemModItemGroup.tab)).setRegistryName("spinoteeth");
	/** The Spinoteeth projectile: an arrow drawn as the Spinoteeth item, and given back as one when picked up. */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("spinoteeth_projectile").setRegistryName("spinoteeth_projectile");
	/**
	 * No attribute handler is subscribed here, because AbstractArrowEntity is not a living entity
	 * and so the type has no attributes to put.
	 */
	public SpinoteethItem(KemkemmodModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpinoteethRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only. Each call builds a new one-item stack of the shared item.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also a new stack on every call, so the shared item itself is never handed out as a
			// stack.
			return new ItemStack(item);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message makes clients build the arrow through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
