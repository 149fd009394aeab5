// Stand-in for Minecraft's LeapAtTargetGoal: the mob leaps at a target between two and four blocks away.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity leaper;
	private final float leapMotionY;

	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionYIn) {
		this.leaper = leapingEntity;
		this.leapMotionY = leapMotionYIn;
	}

	/**
	 * The game also needs the leaper on the ground and a one-in-five chance; this stub leaps
	 * whenever in range.
	 */
	@Override
	public boolean func_75250_a() {
		if (leaper.func_70638_az() == null)
			return false;
		double distanceSq = leaper.func_70068_e(leaper.func_70638_az());
		return distanceSq >= 4 && distanceSq <= 16;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		double dx = leaper.func_70638_az().func_226277_ct_() - leaper.func_226277_ct_();
		double dz = leaper.func_70638_az().func_226281_cx_() - leaper.func_226281_cx_();
		double length = Math.sqrt(dx * dx + dz * dz);
		leaper.func_213317_d(new Vec3d(dx / length * 0.4, leapMotionY, dz / length * 0.4));
	}
}
