// Stand-in for Minecraft's ArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	// the stand-in registers no vanilla entity types: an arrow has none
	public ArrowEntity(World worldIn, LivingEntity shooter) {
		super(null, shooter, worldIn);
	}
}
