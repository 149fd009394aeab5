// Stand-in for Minecraft's BiomeProvider: which biome a world has where, out of the set it was made with.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	// the biome at a position counted in steps of four blocks
	public abstract Biome func_225526_b_(int x, int y, int z);
}
