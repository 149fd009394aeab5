// Stand-in for Minecraft's PathNavigator: the stand-in finds no paths, so a mob sent somewhere stays.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	public PathNavigator(MobEntity entityIn, World worldIn) {
	}

	public boolean func_75492_a(double x, double y, double z, double speedIn) {
		return false;
	}
}
