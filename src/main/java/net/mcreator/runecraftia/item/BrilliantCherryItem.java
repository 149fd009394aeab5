/*
 * Registers one edible item: initElements adds a supplier that builds FoodItemCustom, whose
 * constructor sets the FfodeItemGroup tab, 64, Rarity.COMMON and a Food built from 3 and 0.3f,
 * then names the item brilliant_cherry so @ObjectHolder can fill block.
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
public class BrilliantCherryItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:brilliant_cherry")
	public static final Item block = null;
	public BrilliantCherryItem(RunecraftiaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Being a static nested class, it can be built without an enclosing element instance, which is
	 * what the supplier does.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FfodeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("brilliant_cherry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
