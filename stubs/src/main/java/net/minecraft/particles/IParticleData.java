// Stand-in for Minecraft's IParticleData: a particle to show, of its type.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
