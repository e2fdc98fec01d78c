/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): anything that lives in a world: position, motion, rotation, size from its type, ticking, sounds. */
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	private double x, y, z;
	private Vector3d motion = Vector3d.ZERO;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z));
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public float func_213302_cg() {
		return type.getHeight();
	}

	/** Whether this entity's box and the other's overlap. */
	public boolean intersects(Entity other) {
		double reach = (func_213311_cf() + other.func_213311_cf()) / 2;
		return Math.abs(x - other.x) < reach && Math.abs(z - other.z) < reach && y < other.y + other.func_213302_cg()
				&& other.y < y + func_213302_cg();
	}

	public boolean func_70090_H() {
		return field_70170_p.isWater(func_233580_cy_());
	}

	public boolean func_96092_aw() {
		return true;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** Height above this entity's feet at which a rider sits: three quarters of its height. */
	public double func_70042_X() {
		return func_213302_cg() * 0.75;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.playSound(this, sound);
	}

	public void tick() {
		field_70173_aa++;
		setPosition(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}
}
