// Stand-in for Minecraft's NearestAttackableTargetGoal: the mob targets the nearest living entity of a class within 16 blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	protected LivingEntity field_75309_a;

	/**
	 * Ignores nearbyOnlyIn and the sight flag; Minecraft's uses both and searches on only about
	 * one tick in ten.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = goalOwnerIn;
		this.field_75307_b = targetClassIn;
		this.field_75297_f = checkSight;
	}

	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.getEntities())
			if (entity != field_75299_d && field_75307_b.isInstance(entity) && entity.func_70089_S() && field_75299_d.func_70068_e(entity) <= 256
					&& (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a)))
				field_75309_a = (LivingEntity) entity;
		return field_75309_a != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75299_d.func_70638_az() != null && field_75299_d.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
