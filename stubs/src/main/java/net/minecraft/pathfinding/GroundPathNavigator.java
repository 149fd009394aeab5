// Stand-in for Minecraft's GroundPathNavigator: a walking mob's navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entityIn, World worldIn) {
		super(entityIn, worldIn);
	}
}
