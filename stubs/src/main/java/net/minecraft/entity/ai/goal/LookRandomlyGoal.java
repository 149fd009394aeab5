// Stand-in for Minecraft's LookRandomlyGoal: now and then the mob looks around.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entityIn) {
		this.idleEntity = entityIn;
	}

	/**
	 * The goal runs, but nothing turns the head.
	 */
	@Override
	public boolean func_75250_a() {
		return idleEntity.func_70681_au().nextFloat() < 0.02F;
	}
}
