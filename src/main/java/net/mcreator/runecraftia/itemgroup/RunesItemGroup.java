/*
 * Builds an item group when initElements runs and exposes it through the static tab field, which
 * is null before that, for items to join.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.RunetierIIIItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class RunesItemGroup extends RunecraftiaModElements.ModElement {
	public RunesItemGroup(RunecraftiaModElements instance) {
		super(instance, 390);
	}

	@Override
	public void initElements() {
		// Any reader of tab that runs earlier gets null.
		tab = new ItemGroup("tabrunes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack of RunetierIIIItem.block each time, taken from
				// the holder's current value.
				return new ItemStack(RunetierIIIItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
