/*
 * Registers one food item: a supplier builds FoodItemCustom, whose constructor sets the
 * FfodeItemGroup tab, 64, Rarity.COMMON and a Food built from 16 and 3f, then names it burger so
 * @ObjectHolder can fill the block field.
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
public class BurgerItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:burger")
	public static final Item block = null;
	public BurgerItem(RunecraftiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * setRegistryName runs after super in the constructor; the name it sets is the one the holder
	 * string above refers to.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FfodeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
