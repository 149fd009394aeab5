// Stand-in for Forge's DimensionManager: registers a mod's dimension as a new DimensionType, and keeps a world per dimension type.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager {
	private static final Map<DimensionType, ServerWorld> worlds = new HashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension dimension, PacketBuffer data, boolean hasSkyLight) {
		// Drops the data buffer, which Forge keeps on the new type.
		DimensionType dimensionType = new DimensionType(dimension.getFactory(), hasSkyLight).setRegistryName(name);
		DimensionType.REGISTRY.put(name, dimensionType);
		return dimensionType;
	}

	// Host side: the world of a dimension type, made when first asked for (the game asks its server)
	public static ServerWorld getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, ServerWorld::new);
	}
}
