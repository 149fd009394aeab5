// Stand-in for Minecraft's AbstractArrowEntity: an arrow shot from its shooter's eyes, flying where it is aimed.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		super(type, worldIn);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// The game scales the random spread by the velocity too; here it is added after scaling,
		// so fast arrows spread less.
		func_213317_d(new Vec3d(x / length * velocity + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				y / length * velocity + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				z / length * velocity + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy));
	}
}
