/*
 * Registers a slab block and a matching item in the SpecialBlocksItemGroup tab. The item supplier
 * reads the injected holder, so it relies on the block being registered first, and the drop
 * override falls back to the slab itself when the inherited drop list is empty.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class DungeonSlabBlock extends RunecraftiaModElements.ModElement {
	/**
	 * Set by Forge from the registered runecraftia:dungeon_slab block and null before that.
	 */
	@ObjectHolder("runecraftia:dungeon_slab")
	public static final Block block = null;
	public DungeonSlabBlock(RunecraftiaModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
    public static class CustomBlock extends SlabBlock {
	    public CustomBlock() {
		    super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("dungeon_slab");
	    }


	    @Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		    List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		    if (!dropsOriginal.isEmpty())
			    return dropsOriginal;
		    // The fallback count follows the slab type: a DOUBLE slab yields 2 items and a TOP or
		    // BOTTOM slab yields 1, so breaking a double slab returns both halves.
		    return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
	    }
    }
}
