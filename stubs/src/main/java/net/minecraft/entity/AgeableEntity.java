// Stand-in for Minecraft's AgeableEntity: a creature with an age, below zero while a child, that makes children.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
