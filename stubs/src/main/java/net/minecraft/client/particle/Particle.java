// Stand-in for Minecraft's Particle: a particle made for a world at a position with a speed; nothing here moves or draws it.
package net.minecraft.client.particle;

import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class Particle {
	/**
	 * Arguments dropped; Minecraft stores them.
	 */
	protected Particle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public abstract IParticleRenderType func_217558_b();
}
