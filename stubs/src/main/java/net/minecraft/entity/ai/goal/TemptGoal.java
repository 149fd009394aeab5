// Stand-in for Minecraft's TemptGoal: the creature follows a player within ten blocks holding what tempts it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity creatureIn, double speedIn, Ingredient temptItemsIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = creatureIn;
		this.speed = speedIn;
		this.temptItem = temptItemsIn;
		this.scaredByPlayerMovement = scaredByPlayerMovementIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = null;
		// Only the main hand counts here and the last player in range wins; the game checks both
		// hands and takes the closest.
		for (Entity entity : field_75284_a.field_70170_p.getEntities())
			if (entity instanceof PlayerEntity && field_75284_a.func_70068_e(entity) < 100 && temptItem.test(((PlayerEntity) entity).func_184614_ca()))
				field_75289_h = (PlayerEntity) entity;
		return field_75289_h != null;
	}

	@Override
	public void func_75246_d() {
		field_75284_a.func_70661_as().func_75492_a(field_75289_h.func_226277_ct_(), field_75289_h.func_226278_cu_(), field_75289_h.func_226281_cx_(), speed);
	}
}
