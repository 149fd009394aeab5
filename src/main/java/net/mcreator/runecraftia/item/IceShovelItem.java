/*
 * Defines a shovel, ice_shovel, in the Runecraftia2ItemGroup tab, whose anonymous IItemTier
 * returns fixed constants and an Ingredient built from IceElementItem.block. The supplier queued
 * in initElements creates a new tier and a new empty ShovelItem subclass on each call, and the
 * ObjectHolder field sees the item only after it is registered as ice_shovel.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class IceShovelItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:ice_shovel")
	public static final Item block = null;

	public IceShovelItem(RunecraftiaModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1135;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads the static field when called, so its value at the time the tier is created
				// does not matter.
				return Ingredient.func_193369_a(new ItemStack(IceElementItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("ice_shovel"));
	}
}
