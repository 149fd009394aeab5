/*
 * Registers a sword built from an anonymous IItemTier whose methods return fixed constants, and
 * exposes the registered item through a static field. initElements only adds a supplier to
 * elements.items, so the SwordItem, with 3, -2.4f and Properties built from
 * LegendaryWeaponsItemGroup.tab, is constructed only when that supplier is called. Forge then
 * fills block by matching the registry name.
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
public class Tier1RuneSwordItem extends RunecraftiaModElements.ModElement {
	/**
	 * Declared null and filled by Forge's object holder injection after registration; it reads
	 * null before then, or if nothing named tier_1_rune_sword gets registered.
	 */
	@ObjectHolder("runecraftia:tier_1_rune_sword")
	public static final Item block = null;

	public Tier1RuneSwordItem(RunecraftiaModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// TristenScrapItem.block is read each time this method runs, so the Ingredient
				// holds one stack of whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TristenScrapItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
		}.setRegistryName("tier_1_rune_sword"));
	}
}
