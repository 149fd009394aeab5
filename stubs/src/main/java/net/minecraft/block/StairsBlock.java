// Stand-in for Minecraft's StairsBlock (with Forge's constructor taking the model block's state lazily).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		super(properties);
	}
}
