/*
 * Registers a stairs block and its item in the SpecialBlocksItemGroup tab, with drops that fall
 * back to one stair when the inherited list is empty. The item supplier reads the injected block
 * holder, so the block must be registered before it runs.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class DungeonStairsBlock extends RunecraftiaModElements.ModElement {
	/**
	 * Filled by Forge from runecraftia:dungeon_stairs once registered, and null until then.
	 */
	@ObjectHolder("runecraftia:dungeon_stairs")
	public static final Block block = null;
	public DungeonStairsBlock(RunecraftiaModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base state; this one builds a separate plain Block
			// with the same property chain and hands over its default state, while the second
			// argument gives the stairs themselves those same properties.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200951_a(0));
			// Must match the holder id dungeon_stairs for the block field to be filled.
			setRegistryName("dungeon_stairs");
		}



		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drops are empty, giving one stair whatever its facing
			// or shape.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
