/*
 * Defines a swimming variant of the crocodilian that only registers an entity type and attributes:
 * it adds no spawn egg, biome spawn or placement rule, and its setup hook is empty. The entity
 * swaps in a swimmer path navigator and a custom movement controller that turns the navigator's
 * target into yaw, pitch, forward and vertical input while in water, and creeps on land. Goals,
 * sounds, damage filtering, breeding and the spawn procedure follow the land mob's pattern, with
 * faster speeds and no sight checks when picking prey.
 */
package net.mcreator.kemkemmod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.mcreator.kemkemmod.KemkemmodModElements;
import net.mcreator.kemkemmod.entity.renderer.AegisuchusswimRenderer;
import net.mcreator.kemkemmod.procedures.SwimmingspinosaurusOnInitialEntitySpawnProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KemkemmodModElements.ModElement.Tag
public class AegisuchusswimEntity extends KemkemmodModElements.ModElement {
	/**
	 * Classified as AMBIENT rather than CREATURE, with a slightly lower 0.8 by 0.7 box.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.7f)).func_206830_a("aegisuchusswim").setRegistryName("aegisuchusswim");
	public AegisuchusswimEntity(KemkemmodModElements instance) {
		super(instance, 49);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AegisuchusswimRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only the type is added; no spawn egg item is registered for this variant.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			// The first value is 1 here against 0.2 on the land mob; the movement controller
			// multiplies it by the goal's speed multiplier.
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 1);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 30);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 4);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 9);
			// Forge's swim speed attribute is included so in-water movement has a base value of 1.
			attributeMap = attributeMap.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
			event.put(entity, attributeMap.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
			// A path cost of 0 for water nodes stops the pathfinder avoiding water.
			func_184644_a(PathNodeType.WATER, 0);
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// In water a small upward push of 0.005 is added to the motion every tick,
					// offsetting sinking even when idle.
					if (CustomEntity.this.func_70090_H())
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					// Steering happens only while a move is requested and the navigator still has
					// a path; otherwise the else branch zeroes all input.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Yaw comes from atan2 of the horizontal gap, shifted by -90 to match the
						// game's facing convention; a target due +x (dx = 1, dz = 0) gives 0 - 90
						// = -90.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0f;
						// For example the melee goal's 2.2 multiplier times the base value of 1
						// gives speed 2.2.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// Yaw turns at most 10 degrees per tick toward targetYaw. Body and head copy it so
						// they never lag.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							// The AI move speed is set from the raw attribute, without the goal's
							// multiplier.
							CustomEntity.this.func_70659_e((float) CustomEntity.this
									.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// Pitch is the negated angle of vertical gap over horizontal distance.
							// 1 up and 1 across gives atan2 = 45, so targetPitch = -45. It is wrapped, then
							// clamped to -85..85 so it never points straight up or down.
							float targetPitch = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180D / Math.PI));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							// Pitch turns at most 5 degrees per tick, half the yaw rate, so climbs
							// and dives ease in.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							// Forward input shrinks with pitch: at -45 degrees cos is about 0.707,
							// so speed = 2 gives about 1.41. Vertical input is speed times the raw
							// height gap, so it grows with distance.
							CustomEntity.this.func_191989_p(pitchCos * speed);
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// Out of water it creeps at 5% of speed, for example 0.11 at speed 2.2.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						// Clearing all three inputs makes it stop in place once there is no move
						// target or path.
						CustomEntity.this.func_70659_e(0.0f);
						CustomEntity.this.func_70657_f(0.0f);
						CustomEntity.this.func_191989_p(0.0f);
					}
				}
			};
			// The swimmer navigator replaces the ground one so paths run through water; it needs
			// the water cost set above.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 2.2; the false flag means it gives up pursuit once the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.2, false));
			// Unlike the land mob, no call for help is set, so only this mob retaliates.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Both flags false, so prey is chosen without needing to be visible or reachable.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AidacharEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LepidotesEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, NeoceratodusEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnhangueraEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnhanguerawalkEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			// Swims at multiplier 2 and tries a new wander target about once every 40 ticks.
			this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 2, 40));
			this.field_70714_bg.func_75776_a(11, new FollowMobGoal(this, 1, 10, 5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lifts the rider offset five blocks above the inherited value, four more than the
			// land mob.
			return super.func_70042_X() + 5.0;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and death sounds are swapped relative to the land mob; the hurt sound
			// matches.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_watery"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kemkemmod:alligator_cut"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			SwimmingspinosaurusOnInitialEntitySpawnProcedure
					.executeProcedure(Stream.<Map.Entry>of(new AbstractMap.SimpleEntry<>("entity", this))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((Items.field_196087_aX) == stack.func_77973_b())
				return true;
			if ((Items.field_203796_aM) == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// The inherited placement check is replaced by this single world query about the
			// entity.
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			// Returning false means water currents do not push it, leaving motion to the
			// controller.
			return false;
		}
	}
}
