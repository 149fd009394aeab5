// Stand-in for Minecraft's IAnimatedSprite: the sprites of one particle type.
package net.minecraft.client.particle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public interface IAnimatedSprite {
}
