/*
 * Registers an axe from an anonymous IItemTier returning fixed constants, with an Ingredient of
 * one VerdeniumBarItem.block stack. The AxeItem also gets 1f, -2.6f and Properties built from
 * Runecraftia2ItemGroup.tab. It is built only when the queued supplier is called, after which
 * Forge injects it into block.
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
public class Verdenium2AxeItem extends RunecraftiaModElements.ModElement {
	/**
	 * Null until Forge resolves the item registered as verdenium_2_axe.
	 */
	@ObjectHolder("runecraftia:verdenium_2_axe")
	public static final Item block = null;

	public Verdenium2AxeItem(RunecraftiaModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3917;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 34f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// The holder is read on each call, so the Ingredient tracks VerdeniumBarItem.block
				// as it stands then.
				return Ingredient.func_193369_a(new ItemStack(VerdeniumBarItem.block, (int) (1)));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("verdenium_2_axe"));
	}
}
