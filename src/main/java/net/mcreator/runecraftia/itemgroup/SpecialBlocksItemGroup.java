/*
 * Creates an item group in initElements and keeps it in the static tab field, null before that
 * call, for items that reference it.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.block.RuneBlocksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class SpecialBlocksItemGroup extends RunecraftiaModElements.ModElement {
	public SpecialBlocksItemGroup(RunecraftiaModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Readers of tab must run after this assignment or receive null.
		tab = new ItemGroup("tabspecial_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single stack of RuneBlocksBlock.block on each call, using that
				// holder's value at call time.
				return new ItemStack(RuneBlocksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
