// Stand-in for Minecraft's ParticleType: a kind of particle, registered by name (whether it shows from afar, nothing here reads).
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
