// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends ILightReader {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	boolean func_175623_d(BlockPos pos);
}
