// Stand-in for Minecraft's AnimalEntity: an ageable creature that falls in love and mates with its own kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Always false in this stub; the game's animals breed with wheat unless a subclass says
	 * otherwise.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public void func_146082_f(PlayerEntity player) {
		this.inLove = 600;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}

	public void func_70875_t() {
		this.inLove = 0;
	}

	public boolean func_70878_b(AnimalEntity otherAnimal) {
		return otherAnimal != this && otherAnimal.getClass() == getClass() && func_70880_s() && otherAnimal.func_70880_s();
	}
}
