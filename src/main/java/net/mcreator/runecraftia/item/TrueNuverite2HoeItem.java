/*
 * Registers a hoe from an anonymous IItemTier with fixed constants and an Ingredient of one
 * NuveriteTrueItem.block stack. Unlike the axe and pickaxe, HoeItem here takes only 0f and the
 * Properties built from Runecraftia2ItemGroup.tab. The supplier defers construction, and Forge
 * fills block afterwards.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class TrueNuverite2HoeItem extends RunecraftiaModElements.ModElement {
	/**
	 * Filled by Forge only when the registry name set below matches true_nuverite_2_hoe; before
	 * that it reads null.
	 */
	@ObjectHolder("runecraftia:true_nuverite_2_hoe")
	public static final Item block = null;

	public TrueNuverite2HoeItem(RunecraftiaModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NuveriteTrueItem.block, (int) (1)));
			}
		}, 0f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("true_nuverite_2_hoe"));
	}
}
