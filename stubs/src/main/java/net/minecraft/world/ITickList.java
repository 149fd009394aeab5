// Stand-in for Minecraft's ITickList: the updates scheduled for a world's blocks or fluids.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}
