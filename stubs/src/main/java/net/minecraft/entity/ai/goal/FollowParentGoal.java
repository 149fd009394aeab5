// Stand-in for Minecraft's FollowParentGoal: a child follows a grown animal of its kind within eight blocks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	private final AnimalEntity childAnimal;
	private final double moveSpeed;
	private AnimalEntity parentAnimal;

	public FollowParentGoal(AnimalEntity animal, double speed) {
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		parentAnimal = null;
		if (!childAnimal.func_70631_g_())
			return false;
		// Takes the last grown match, not the nearest, and lacks the three-block minimum that
		// Minecraft's keeps.
		for (Entity entity : childAnimal.field_70170_p.getEntities())
			if (entity.getClass() == childAnimal.getClass() && !((AnimalEntity) entity).func_70631_g_() && childAnimal.func_70068_e(entity) < 64)
				parentAnimal = (AnimalEntity) entity;
		return parentAnimal != null;
	}

	@Override
	public void func_75246_d() {
		childAnimal.func_70661_as().func_75492_a(parentAnimal.func_226277_ct_(), parentAnimal.func_226278_cu_(), parentAnimal.func_226281_cx_(), moveSpeed);
	}
}
