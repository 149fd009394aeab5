// Stand-in for Minecraft's Dimension: what a world is, by its type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	/**
	 * The light brightness is ignored here; the game builds its light table from it.
	 */
	public Dimension(World world, DimensionType type, float lightBrightness) {
		this.field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	public ChunkGenerator<?> func_186060_c() {
		return new ChunkGenerator<GenerationSettings>(field_76579_a, null, new GenerationSettings()) {
		};
	}
}
