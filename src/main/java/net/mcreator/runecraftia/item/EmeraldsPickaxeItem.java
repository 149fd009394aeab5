/*
 * Registers the emerald pickaxe through a queued supplier. Its inline tier is repaired with the
 * vanilla item Items.field_151166_bC and matches the emerald shovel's tier value for value.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class EmeraldsPickaxeItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:emeralds_pickaxe")
	public static final Item block = null;
	public EmeraldsPickaxeItem(RunecraftiaModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// A tier damage of 0 makes the constructor's 1 the whole bonus, so the shown
				// damage is 1 + 1 = 2.
				return 0f;
			}

			// Harvest level 2 equals iron's, so blocks that need level 3, such as obsidian, drop
			// nothing when mined with it.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 45;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("emeralds_pickaxe"));
	}
}
