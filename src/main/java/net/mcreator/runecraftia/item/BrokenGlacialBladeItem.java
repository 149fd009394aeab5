/*
 * Registers one sword item through a supplier in elements.items, built on an anonymous IItemTier
 * with small fixed values and IceElementItem.block as its ingredient, and placed in the
 * MiscItemGroup tab rather than a Runecraftia tab. The block field is injected by Forge from
 * runecraftia:broken_glacial_blade once registration has happened.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.MiscItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class BrokenGlacialBladeItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:broken_glacial_blade")
	public static final Item block = null;
	public BrokenGlacialBladeItem(RunecraftiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Its values (32, 0f, 2f, 0, 0) sit well below those of the amethyst sword
					// tier; this tier is separate from every other one here.
					public int func_200926_a() {
						return 32;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(IceElementItem.block, (int) (1)));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(MiscItemGroup.tab)) {
				}.setRegistryName("broken_glacial_blade"));
	}
}
