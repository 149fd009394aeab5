/*
 * Defines one edible item registered as rune_infused_pepper. initElements queues a supplier for
 * FoodItemCustom, and Forge later puts the built item into the static holder field.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.FfodeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class RuneInfusedPepperItem extends RunecraftiaModElements.ModElement {
	/**
	 * This field stays null until Forge has registered the item and injected it here.
	 */
	@ObjectHolder("runecraftia:rune_infused_pepper")
	public static final Item block = null;

	public RuneInfusedPepperItem(RunecraftiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so nothing is built until the shared items list calls
		// the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built from 7 and 3f, and the item goes into the FfodeItemGroup tab with
			// Rarity.UNCOMMON.
			super(new Item.Properties().func_200916_a(FfodeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(3f).func_221453_d()));
			// This must match the path in the holder annotation, or that field is never filled.
			setRegistryName("rune_infused_pepper");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is a constant 12, so the result never depends on the stack's contents.
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
