/*
 * Creates an item group and stores it in a static field once initElements runs, for item
 * definitions to reference.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.TomatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class FfodeItemGroup extends RunecraftiaModElements.ModElement {
	public FfodeItemGroup(RunecraftiaModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// Until this assignment runs, tab is null for any code that reads it.
		tab = new ItemGroup("tabffode") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack from TomatoItem.block on each call, so that holder
				// must be filled first.
				return new ItemStack(TomatoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
