/*
 * Creates an item group when initElements runs and exposes it through the static tab field for
 * other elements to place items in.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.BackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class MiscItemGroup extends RunecraftiaModElements.ModElement {
	public MiscItemGroup(RunecraftiaModElements instance) {
		super(instance, 542);
	}

	@Override
	public void initElements() {
		// The field is null before this runs, so readers must run later.
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of BackpackItem.block each time it is called.
				return new ItemStack(BackpackItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
