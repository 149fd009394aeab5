// Stand-in for Minecraft's SpriteTexturedParticle: a particle drawn with a sprite; records the sprite set it picks from.
package net.minecraft.client.particle;

import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class SpriteTexturedParticle extends TexturedParticle {
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Stored only; Minecraft picks a sprite.
	 */
	protected void func_217566_b(IAnimatedSprite sprites) {
		this.sprites = sprites;
	}
}
