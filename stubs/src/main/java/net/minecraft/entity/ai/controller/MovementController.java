/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): steers a mob toward the spot it is asked to move to. */
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** Turns the mob toward the wanted spot and sets its speed for one tick, or stops it when no move is wanted. */
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			double dx = field_75646_b - field_75648_a.func_226277_ct_();
			double dz = field_75644_d - field_75648_a.func_226281_cx_();
			float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(Attributes.field_233821_d_).func_111126_e()));
			field_75648_a.func_191989_p(field_75648_a.func_70689_ay());
		} else {
			field_75648_a.func_191989_p(0.0F);
		}
	}

	/** Turns from the first angle toward the second by at most max degrees, the short way round. */
	protected float func_75639_a(float from, float to, float max) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -max, max);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
