// Stand-in for Minecraft's RandomPatchFeature: places its config's block through its placer in the air on solid ground around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.Heightmap;

public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos,
			BlockClusterFeatureConfig config) {
		BlockState state = config.stateProvider.func_225574_a_(random, pos);
		BlockPos center = config.project
				? new BlockPos(pos.func_177958_n(), world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, pos.func_177958_n(), pos.func_177952_p()), pos.func_177952_p())
				: pos;
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Minecraft uses the config's spreads and its whitelist, blacklist, water and
			// replaceable rules; this stub uses fixed spreads of 8, 4 and 8 and only checks for
			// air over a solid face.
			BlockPos at = center.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4),
					random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(at)
					&& world.func_180495_p(at.func_177977_b()).func_224755_d(world, at.func_177977_b(), Direction.UP)) {
				config.blockPlacer.func_225567_a_(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
