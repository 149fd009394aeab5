// Stand-in for Minecraft's RenderTypeLookup: the render layer each block is set to at client setup.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderTypes = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		blockRenderTypes.put(block, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderTypes.get(state.func_177230_c()) == type;
	}
}
