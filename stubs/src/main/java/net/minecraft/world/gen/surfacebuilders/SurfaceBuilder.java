// Stand-in for Minecraft's SurfaceBuilder: how a biome lays its surface; the default lays its config's top block over its under block.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/**
	 * Lays no blocks in this stub, unlike Minecraft's.
	 */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
