// Stand-in for Minecraft's Minecraft: the client, with its particle manager and its player (none: no game is played).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.particle.ParticleManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public final ParticleManager field_71452_i = new ParticleManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
