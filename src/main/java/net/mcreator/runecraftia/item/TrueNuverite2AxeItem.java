/*
 * Registers an axe from an anonymous IItemTier that returns fixed constants and builds its
 * Ingredient from one NuveriteTrueItem.block stack. The AxeItem is also given 1f, -2.4f and
 * Properties built from Runecraftia2ItemGroup.tab. It is constructed only when the queued supplier
 * runs, and Forge then injects it into block by registry name.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class TrueNuverite2AxeItem extends RunecraftiaModElements.ModElement {
	/**
	 * Null until Forge's object holder injection finds an item registered as true_nuverite_2_axe.
	 */
	@ObjectHolder("runecraftia:true_nuverite_2_axe")
	public static final Item block = null;

	public TrueNuverite2AxeItem(RunecraftiaModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 54f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the Ingredient reflects
				// NuveriteTrueItem.block at that moment.
				return Ingredient.func_193369_a(new ItemStack(NuveriteTrueItem.block, (int) (1)));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("true_nuverite_2_axe"));
	}
}
