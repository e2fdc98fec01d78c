/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a mob: goals, targets, movement controller, navigator, despawning, persistence, experience and spawn set-up. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;

/**
 * Unlike Forge, which ticks the goal selectors and navigator each server tick, tick in this stub
 * runs only the movement controller.
 */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);
	private boolean noAI;
	private boolean persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		// Unlike Forge, goals are registered here on both sides, and the navigator is always a
		// ground one, not one from an overridable factory.
		func_184651_r();
	}

	/** The attributes every mob starts from. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233814_a_(Attributes.field_233826_i_).func_233814_a_(ForgeMod.SWIM_SPEED.get());
	}

	protected void func_184651_r() {
	}

	public int getExperiencePoints() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		// Volume and pitch are fixed at 1 here, where Forge uses the mob's sound volume and voice
		// pitch.
		if (sound != null)
			func_184185_a(sound, 1.0F, 1.0F);
	}

	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
		return livingdata;
	}

	public void func_184644_a(PathNodeType type, float priority) {
		pathPriority.put(type, priority);
	}

	public float func_184643_a(PathNodeType type) {
		Float priority = pathPriority.get(type);
		return priority != null ? priority : type.func_186289_a();
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** Room to spawn: no water where it stands and no other entity's box overlapping. */
	public boolean func_205019_a(IWorldReader world) {
		return !world.isWater(func_233580_cy_()) && world.func_226668_i_(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (!noAI)
			field_70765_h.func_75641_c();
	}
}
