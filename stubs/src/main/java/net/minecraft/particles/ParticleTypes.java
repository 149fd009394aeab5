// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType(false);
	public static final BasicParticleType field_197631_x = new BasicParticleType(false);
}
