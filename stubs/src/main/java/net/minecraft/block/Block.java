// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_191360_a;
	}
}
