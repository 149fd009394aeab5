// Stand-in for Minecraft's BreedGoal: an animal in love finds a mate in love within eight blocks; three seconds on they
// make a child beside them.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	protected final AnimalEntity field_75390_d;
	private final double moveSpeed;
	protected AnimalEntity field_75391_e;
	private int spawnBabyDelay;

	public BreedGoal(AnimalEntity animal, double speedIn) {
		this.field_75390_d = animal;
		this.moveSpeed = speedIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75391_e = null;
		if (!field_75390_d.func_70880_s())
			return false;
		for (Entity entity : field_75390_d.field_70170_p.getEntities())
			if (entity instanceof AnimalEntity && field_75390_d.func_70878_b((AnimalEntity) entity) && field_75390_d.func_70068_e(entity) < 64)
				field_75391_e = (AnimalEntity) entity;
		return field_75391_e != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_75391_e.func_70089_S() && field_75391_e.func_70880_s() && spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		field_75391_e = null;
		spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		// In the game the animal walks to its mate and breeds only within three blocks; this stub
		// neither moves it nor checks the distance.
		if (++spawnBabyDelay >= 60)
			spawnBaby();
	}

	protected void spawnBaby() {
		AgeableEntity child = field_75390_d.func_90011_a(field_75391_e);
		if (child == null)
			return;
		field_75390_d.func_70873_a(6000);
		field_75391_e.func_70873_a(6000);
		field_75390_d.func_70875_t();
		field_75391_e.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(field_75390_d.func_226277_ct_(), field_75390_d.func_226278_cu_(), field_75390_d.func_226281_cx_(), 0, 0);
		field_75390_d.field_70170_p.func_217376_c(child);
	}
}
