// Stand-in for Minecraft's PathNavigator: records where its mob is sent and how fast (the stand-in finds no paths).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigator {
	protected final MobEntity field_75515_a;
	protected final World field_75513_b;
	private Vec3d target;
	protected double field_75511_d;

	public PathNavigator(MobEntity entityIn, World worldIn) {
		this.field_75515_a = entityIn;
		this.field_75513_b = worldIn;
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		this.target = new Vec3d(x, y, z);
		this.field_75511_d = speedIn;
		return true;
	}
}
