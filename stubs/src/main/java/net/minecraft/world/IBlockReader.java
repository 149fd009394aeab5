// Stand-in for Minecraft's IBlockReader: the block state at a position.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	// no fluids in the stand-in's worlds
	default IFluidState func_204610_c(BlockPos pos) {
		return () -> Fluids.field_204541_a;
	}
}
