// Stand-in for Minecraft's BlockClusterFeatureConfig: what a patch places, how, in how many tries, and whether around the surface.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;
	public final boolean project;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
		this.project = project;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> data) {
		// The game reads the config from the data; this stub throws for any input.
		throw new UnsupportedOperationException("configs are not read from data here");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		/**
		 * These defaults match the game's, but this builder has no spread, whitelist, blacklist or
		 * replace settings.
		 */
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// around the position itself, not the surface above or below it
		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, project);
		}
	}
}
