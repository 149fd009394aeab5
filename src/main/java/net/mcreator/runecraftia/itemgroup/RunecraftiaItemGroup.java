/*
 * Builds an item group in initElements and stores it in the static tab field, which stays null
 * until then, for items that reference it.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.block.EnchantedGrassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class RunecraftiaItemGroup extends RunecraftiaModElements.ModElement {
	public RunecraftiaItemGroup(RunecraftiaModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// Code that reads tab before this assignment gets null.
		tab = new ItemGroup("tabrunecraftia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Wraps EnchantedGrassBlock.block in a fresh one-item stack each call, so the
				// holder must be filled before.
				return new ItemStack(EnchantedGrassBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
