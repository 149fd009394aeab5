/*
 * Registers a stairs block and its BlockItem through the mod-element suppliers, and the item
 * supplier reads the injected block field when it runs. The block reports one flammability value
 * for every face. When its loot table gives nothing, it falls back to dropping one of itself.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.RunecraftiaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class MutatedStairsBlock extends RunecraftiaModElements.ModElement {
	/**
	 * Forge injects this field under runecraftia:mutated_stairs, and it is null until block
	 * registration has filled it.
	 */
	@ObjectHolder("runecraftia:mutated_stairs")
	public static final Block block = null;

	public MutatedStairsBlock(RunecraftiaModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when this supplier runs, so the block must already be registered
		// by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RunecraftiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument supplies the base state. It builds a separate plain Block from a
			// property chain like the stairs' own and returns that block's func_176223_P state.
			// The second argument configures the stairs block itself.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0))
					.func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("mutated_stairs");
		}

		/**
		 * This Forge hook returns 5 no matter which state, position or face is asked about.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table list is returned untouched, and only an empty list falls
			// through to a single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
