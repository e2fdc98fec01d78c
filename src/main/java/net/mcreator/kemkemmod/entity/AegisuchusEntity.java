/*
 * Registers a land crocodilian mob, its spawn egg, its attribute set and its natural spawning in
 * two of the mod's biomes. The element constructor wires the renderer and attribute handlers onto
 * the mod bus and this object onto the Forge bus, which is what lets addFeatureToBiomes see biome
 * loading. At common setup a placement rule hands each candidate spawn position to a shared
 * procedure that decides whether it may spawn. The nested entity class sets up melee and hunting
 * goals, sounds, damage filtering and breeding, and runs a spawn procedure on every initial spawn,
 * including bred young.
 */
package net.mcreator.kemkemmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.kemkemmod.KemkemmodModElements;
import net.mcreator.kemkemmod.entity.renderer.AegisuchusRenderer;
import net.mcreator.kemkemmod.itemgroup.KemKemModItemGroup;
import net.mcreator.kemkemmod.procedures.AlanqawalkNaturalEntitySpawningConditionProcedure;
import net.mcreator.kemkemmod.procedures.SpinosaurusAegypticusOnEntitySpawnProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KemkemmodModElements.ModElement.Tag
public class AegisuchusEntity extends KemkemmodModElements.ModElement {
	/**
	 * One shared type instance is used by the spawn egg, the biome spawner, the placement rule,
	 * the attribute event and the child factory. The custom client factory points at the packet
	 * constructor so clients can build the mob from the spawn packet, with a 0.8 by 0.8 box.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.8f)).func_206830_a("aegisuchus").setRegistryName("aegisuchus");
	public AegisuchusEntity(KemkemmodModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AegisuchusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never receive BiomeLoadingEvent and
		// the mob would get no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built from the same type object, with two packed RGB colours, and placed in
		// the mod's creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6711040, -12632257, new Item.Properties().func_200916_a(KemKemModItemGroup.tab))
				.setRegistryName("aegisuchus_spawn_egg"));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Either of the two biome ids enables spawning; any other biome returns before touching
		// the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("kemkemmod:kemkemriver").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("kemkemmod:kemkemmangrove").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 12, with minimum and maximum group size both 1, so it spawns singly.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The rule uses ground placement on the heightmap that ignores leaves, then defers to the
		// procedure. For a candidate at (10, 64, -5) the procedure receives a map holding "world",
		// x=10, y=64 and z=-5.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// Map::putAll only merges partial maps in a parallel stream; this sequential
					// stream fills one HashMap.
					return AlanqawalkNaturalEntitySpawningConditionProcedure.executeProcedure(Stream.<Map.Entry>of(
							new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z)
					).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the shared mob defaults and overrides four base values; each call
			// returns the builder, so the result is reassigned every step.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 30);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 4);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 9);
			// The attribute set is bound to the type here, before any instance can exist.
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		/**
		 * The packet contents are ignored; the client copy is built from the shared type just like
		 * a server copy.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win in each selector. The first selector holds movement and action
			// goals, the second holds target choice: retaliation first, then five prey classes in
			// fixed order.
			super.func_184651_r();
			// Speed multiplier 1.4; the true flag keeps pursuing a target even when it is out of
			// sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, true));
			// Passing this class makes nearby mobs of the same class join the retaliation.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Both flags true, so prey must be visible and reachable to be chosen; the swimming
			// variant clears both.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AidacharEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LepidotesEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, NeoceratodusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnhangueraEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnhanguerawalkEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(10, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		/**
		 * The distance is ignored and the answer is false for every value.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lifts the rider offset one block above the inherited value.
			return super.func_70042_X() + 1.0;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_cut"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_watery"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from these two sources is refused by identity and reported as not applied;
			// everything else goes to the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The inherited initialisation runs first, so the procedure sees a fully set up mob;
			// its result is returned unchanged.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			SpinosaurusAegypticusOnEntitySpawnProcedure
					.executeProcedure(Stream.<Map.Entry>of(new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The partner argument is unused. Running spawn initialisation with BREEDING means the
			// spawn procedure also runs for bred young.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused; otherwise only two specific items count, compared by item
			// identity.
			if (stack == null)
				return false;
			if ((Items.field_196087_aX) == stack.func_77973_b())
				return true;
			if ((Items.field_203796_aM) == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
