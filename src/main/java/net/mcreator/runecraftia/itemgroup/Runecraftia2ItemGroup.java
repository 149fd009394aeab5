/*
 * Creates the item group that all four verdenium tools join; initElements assigns it to the static
 * tab field, which their suppliers read when they build the items.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.DemonicPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class Runecraftia2ItemGroup extends RunecraftiaModElements.ModElement {
	public Runecraftia2ItemGroup(RunecraftiaModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// The verdenium tool suppliers read this field, so it must be set before they are called.
		tab = new ItemGroup("tabrunecraftia_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new single stack of DemonicPickaxeItem.block is built on every call.
				return new ItemStack(DemonicPickaxeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
