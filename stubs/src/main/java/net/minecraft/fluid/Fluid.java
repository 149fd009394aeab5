// Stand-in for Minecraft's Fluid: a fluid that flows on every so many ticks.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final int tickRate;

	public Fluid(int tickRate) {
		this.tickRate = tickRate;
	}

	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}
}
