// Stand-in for Minecraft's OreFeature: a vein of the config's size, wandering from the position, replacing the blocks its filler accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			OreFeatureConfig config) {
		boolean placed = false;
		// Minecraft shapes a vein from spheres along a random segment; this stub walks size single
		// random steps and may revisit a block.
		for (int i = 0; i < config.size; i++) {
			if (config.target.getTargetBlockPredicate().test(world.func_180495_p(pos))) {
				world.func_180501_a(pos, config.state, 2);
				placed = true;
			}
			pos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
