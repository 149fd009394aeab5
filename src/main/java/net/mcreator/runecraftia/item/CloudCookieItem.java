/*
 * Contributes the cloud_cookie item: initElements queues a supplier that builds ItemCustom in the
 * FfodeItemGroup tab, stacking to 64 with common rarity, and Forge later injects the registered
 * instance into the static field.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.FfodeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class CloudCookieItem extends RunecraftiaModElements.ModElement {
	/**
	 * Null until Forge fills it after the item registry has been processed.
	 */
	@ObjectHolder("runecraftia:cloud_cookie")
	public static final Item block = null;
	public CloudCookieItem(RunecraftiaModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FfodeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("cloud_cookie");
		}
	}
}
