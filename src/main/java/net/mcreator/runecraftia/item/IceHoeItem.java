/*
 * Defines a hoe, ice_hoe, in the Runecraftia2ItemGroup tab whose tier is an anonymous IItemTier
 * returning fixed constants. The queued supplier builds a new tier and a new empty HoeItem
 * subclass each time it runs, and the ObjectHolder field picks up the result after registration.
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
public class IceHoeItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:ice_hoe")
	public static final Item block = null;

	public IceHoeItem(RunecraftiaModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Unlike the other ice tools, HoeItem is given just one number after the tier, -4e-16f,
		// which is negligibly close to zero.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1135;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IceElementItem.block, (int) (1)));
			}
		}, -4e-16f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
