// Stand-in for Minecraft's FenceGateBlock: a gate facing a horizontal direction.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate runs across the given horizontal direction, so that a wall or fence that way can join it. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing != face && facing != face.func_176734_d();
	}
}
