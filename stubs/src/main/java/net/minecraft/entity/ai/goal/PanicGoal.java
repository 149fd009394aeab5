// Stand-in for Minecraft's PanicGoal: the creature panics once something has hurt it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speedIn) {
		this.field_75267_a = creature;
		this.field_75265_b = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		return field_75267_a.func_70643_av() != null;
	}
}
