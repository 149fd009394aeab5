/*
 * Contributes the sapphire item in the Runecraftia2ItemGroup tab, stacking to 64 with common
 * rarity; ItemCustom sets its own registry name, and the static holder receives the registered
 * instance once Forge has processed the item registry.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class SapphireItem extends RunecraftiaModElements.ModElement {
	/**
	 * Null before that point.
	 */
	@ObjectHolder("runecraftia:sapphire")
	public static final Item block = null;
	public SapphireItem(RunecraftiaModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sapphire");
		}
	}
}
