/*
 * Creates an item group in initElements and publishes it through the static tab field, which is
 * null until that call, for items that use it.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.IconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class RunecraftiaMobsItemGroup extends RunecraftiaModElements.ModElement {
	public RunecraftiaMobsItemGroup(RunecraftiaModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// Items built before this assignment see a null tab.
		tab = new ItemGroup("tabrunecraftia_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a new single stack of IconItem.block per call, reading that holder at call
				// time.
				return new ItemStack(IconItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
