/*
 * Contributes the runetier_iii item, a plain item in the RunesItemGroup tab that stacks to 64 with
 * common rarity. The registry name set in ItemCustom must match the holder id below for Forge to
 * inject the instance.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.RunesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class RunetierIIIItem extends RunecraftiaModElements.ModElement {
	/**
	 * Stays null until that injection.
	 */
	@ObjectHolder("runecraftia:runetier_iii")
	public static final Item block = null;
	public RunetierIIIItem(RunecraftiaModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RunesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("runetier_iii");
		}
	}
}
