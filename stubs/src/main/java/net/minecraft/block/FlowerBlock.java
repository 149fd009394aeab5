// Stand-in for Minecraft's FlowerBlock: a plant with the effect its suspicious stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect is dropped; Minecraft keeps it for stew.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
