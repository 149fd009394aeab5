/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed numbers. The tier and the
 * constructor numbers 3 and -2.2f go into SwordItem, and Forge injects the result into the holder
 * field under rune_sword.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class RuneSwordItem extends RunecraftiaModElements.ModElement {
	/**
	 * Forge injects this field after the item registered as runecraftia:rune_sword exists. Before
	 * that it reads null.
	 */
	@ObjectHolder("runecraftia:rune_sword")
	public static final Item block = null;

	public RuneSwordItem(RunecraftiaModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal and reads no state, so repeated calls always give the
		// same 4300, 21f, 39f, 7 and 99.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4300;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 39f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack is built on every call and reads TristenScrapItem.block at
				// that moment. It therefore holds the registered item only after registration has
				// filled that field.
				return Ingredient.func_193369_a(new ItemStack(TristenScrapItem.block, (int) (1)));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
		}.setRegistryName("rune_sword"));
	}
}
