/*
 * Registers the ruby shovel as a supplier that builds a ShovelItem on an inline tier, with one
 * RubyItem as its repair stack. Its tier matches the ruby pickaxe value for value, with 2143, 12f,
 * 4, 4 and 25.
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
public class RubyshovelItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:rubyshovel")
	public static final Item block = null;

	public RubyshovelItem(RunecraftiaModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The shovel constructor adds the 1f to the tier's 4, which gives 5. The -2.8f is its
		// speed argument, the same as the pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2143;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads the RubyItem holder on each call, not at class load.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("rubyshovel"));
	}
}
