/*
 * Registers one pickaxe item through a supplier in elements.items, built on an anonymous IItemTier
 * with fixed numbers and AmethystItem.block as its ingredient. The block field stays null until
 * Forge injects the item registered as runecraftia:amethysts_pickaxe, so code that reads it early
 * sees null.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class AmethystsPickaxeItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:amethysts_pickaxe")
	public static final Item block = null;
	public AmethystsPickaxeItem(RunecraftiaModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is looked up each time this runs, not captured once,
						// so the ingredient follows that field's current value.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
				}.setRegistryName("amethysts_pickaxe"));
	}
}
