/*
 * Builds an item group in initElements and publishes it through the static tab field that items
 * read when their properties are set up.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.RuneSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class LegendaryWeaponsItemGroup extends RunecraftiaModElements.ModElement {
	public LegendaryWeaponsItemGroup(RunecraftiaModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Any item built before this line runs sees a null tab.
		tab = new ItemGroup("tablegendary_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh single stack of RuneSwordItem.block is made per call, using the holder's
				// value at that moment.
				return new ItemStack(RuneSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
