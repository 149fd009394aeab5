// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered with the game's registries.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		// Each is a blank biome; the game's carry their own surface, climate, spawns and features.
		for (String name : new String[] {"ocean", "deep_ocean", "frozen_ocean", "river", "frozen_river", "plains", "sunflower_plains", "forest",
				"flower_forest", "wooded_hills", "birch_forest", "birch_forest_hills", "tall_birch_forest", "tall_birch_hills", "dark_forest",
				"dark_forest_hills", "taiga", "taiga_hills", "taiga_mountains", "giant_tree_taiga", "giant_tree_taiga_hills", "snowy_tundra",
				"snowy_mountains", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "savanna", "savanna_plateau", "modified_jungle_edge",
				"nether"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:" + name));
	}
}
