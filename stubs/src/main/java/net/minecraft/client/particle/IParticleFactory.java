// Stand-in for Minecraft's IParticleFactory: makes the particle of a type.
package net.minecraft.client.particle;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IParticleFactory<T extends IParticleData> {
	Particle func_199234_a(T data, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
