// Stand-in for Minecraft's ChunkGenerator: the generator of a world's chunks, handed to each feature it places.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public abstract class ChunkGenerator<C extends GenerationSettings> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	// Host side: lays the chunk's ground, each column the surface of its biome (top block at sea level 63 over three
	// under blocks, stone below), then the biome at the chunk's middle decorates it
	public void generate(int chunkX, int chunkZ, Random random) {
		for (int x = chunkX << 4; x < (chunkX << 4) + 16; x++)
			for (int z = chunkZ << 4; z < (chunkZ << 4) + 16; z++) {
				ISurfaceBuilderConfig surface = field_222542_c.func_225526_b_(x >> 2, 0, z >> 2).func_203944_q();
				for (int y = 0; y < 63; y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), y < 60 ? Blocks.field_150348_b.func_176223_P() : surface.func_204109_b(), 2);
				field_222540_a.func_180501_a(new BlockPos(x, 63, z), surface.func_204108_a(), 2);
			}
		field_222542_c.func_225526_b_((chunkX << 2) + 2, 0, (chunkZ << 2) + 2).decorate(field_222540_a, random, new BlockPos(chunkX << 4, 0, chunkZ << 4));
	}
}
