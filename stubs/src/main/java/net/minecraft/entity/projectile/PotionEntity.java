// Stand-in for Minecraft's PotionEntity: a thrown potion, starting at its thrower's eyes.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	// the stand-in registers no vanilla entity types: a potion has none
	public PotionEntity(World worldIn, LivingEntity thrower) {
		super(null, worldIn);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_());
	}
}
