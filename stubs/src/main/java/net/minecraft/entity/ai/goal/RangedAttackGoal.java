// Stand-in for Minecraft's RangedAttackGoal: the mob shoots at its target when within range, once per attack interval.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final double entityMoveSpeed;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double speedIn, int attackInterval, float maxAttackDistanceIn) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("RangedAttackGoal needs a mob that is an IRangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.entityMoveSpeed = speedIn;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_70089_S();
	}

	/**
	 * Unlike Minecraft's, moves nothing, checks no sight and leaves the distance factor unclamped,
	 * which Minecraft's keeps between 0.1 and 1.
	 */
	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distanceSq = entityHost.func_70068_e(target);
		if (--rangedAttackTime <= 0 && distanceSq <= maxAttackDistance * maxAttackDistance) {
			rangedAttackEntityHost.func_82196_d(target, (float) Math.sqrt(distanceSq) / maxAttackDistance);
			rangedAttackTime = attackInterval;
		}
	}
}
