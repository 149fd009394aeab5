/*
 * Registers the demonic axe as a mod element. initElements queues a supplier that builds an
 * AxeItem from an anonymous IItemTier, and Forge fills the static block field from the registered
 * name demonic_axe.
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
public class DemonicAxeItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:demonic_axe")
	public static final Item block = null;
	public DemonicAxeItem(RunecraftiaModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// Compared with the cobalt axe, this tier returns 3100, 19f, 22f, 6 and 20 instead of
		// 3320, 21f, 28f, 7 and 14, and the attack speed argument after it is -2.8f rather than
		// -2.7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// DemonicBarItem.block is read on each call, so the ingredient uses that holder
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DemonicBarItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("demonic_axe"));
	}
}
