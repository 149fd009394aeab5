// Stand-in for Minecraft's DimensionType: whether it has a sky, and how its worlds make their Dimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType((world, type) -> new Dimension(world, type, 0.0F) {
	}, true).setRegistryName("minecraft:overworld");
	public static final DimensionType field_223228_b_ = new DimensionType((world, type) -> new Dimension(world, type, 0.1F) {
	}, false).setRegistryName("minecraft:the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType((world, type) -> new Dimension(world, type, 0.0F) {
	}, false).setRegistryName("minecraft:the_end");
	// the registered types by name: the game's own, and each mod's that DimensionManager registers
	public static final Map<ResourceLocation, DimensionType> REGISTRY = new HashMap<>();
	static {
		for (DimensionType type : new DimensionType[]{field_223227_a_, field_223228_b_, field_223229_c_})
			REGISTRY.put(type.getRegistryName(), type);
	}
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	/**
	 * The game also gives each type a numeric id and a save folder; this stub keeps only the
	 * factory and the sky flag.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}
}
