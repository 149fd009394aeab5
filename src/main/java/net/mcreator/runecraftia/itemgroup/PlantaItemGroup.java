/*
 * Makes an item group in initElements and keeps it in the static tab field, which is null until
 * then, for items that join it.
 */
package net.mcreator.runecraftia.itemgroup;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.block.MutatedFlower3Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RunecraftiaModElements.ModElement.Tag
public class PlantaItemGroup extends RunecraftiaModElements.ModElement {
	public PlantaItemGroup(RunecraftiaModElements instance) {
		super(instance, 645);
	}

	@Override
	public void initElements() {
		// Items reading tab before this assignment receive null.
		tab = new ItemGroup("tabplanta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call wraps MutatedFlower3Block.block in a new single stack, read from the
				// holder at call time.
				return new ItemStack(MutatedFlower3Block.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
