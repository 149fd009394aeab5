// Stand-in for Minecraft's MeleeAttackGoal: the creature strikes its target when within two blocks, once a second.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null && field_75441_b.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		// Reach is fixed at 4 here; the game derives it from both entities' widths and walks to
		// the target.
		if (--field_75439_d <= 0 && field_75441_b.func_70068_e(target) <= 4) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
