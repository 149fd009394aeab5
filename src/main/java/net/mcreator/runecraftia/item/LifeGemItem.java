/*
 * Contributes the life_gem item in the MiscItemGroup tab, with a stack limit of 64 and common
 * rarity; initElements only queues a supplier, so no ItemCustom exists until that supplier is
 * called.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class LifeGemItem extends RunecraftiaModElements.ModElement {
	/**
	 * Filled by Forge from the runecraftia:life_gem entry; reading it before item registration
	 * gives null.
	 */
	@ObjectHolder("runecraftia:life_gem")
	public static final Item block = null;
	public LifeGemItem(RunecraftiaModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("life_gem");
		}
	}
}
