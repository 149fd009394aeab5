// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config, placing a feature at each of its positions.
package net.minecraft.world.gen.placement;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public <FC extends IFeatureConfig, F extends Feature<FC>> boolean func_215093_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator,
			Random random, BlockPos pos, ConfiguredFeature<FC, F> feature) {
		return placement.func_212848_a_(world, generator, random, config, pos).map(at -> feature.func_222734_a(world, generator, random, at))
				.reduce(false, Boolean::logicalOr);
	}
}
