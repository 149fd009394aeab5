/*
 * Registers the cobalt sword as a mod element. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier, and Forge fills the static block field from the
 * registered name cobalts_sword.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class CobaltsSwordItem extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:cobalts_sword")
	public static final Item block = null;
	public CobaltsSwordItem(RunecraftiaModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f passed after the tier are the SwordItem attack damage and attack
		// speed arguments; the tier's third value here is 24f, against 28f for the cobalt axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3320;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// CobaltItem.block is read each time this runs, so the ingredient uses the holder
				// field's current value.
				return Ingredient.func_193369_a(new ItemStack(CobaltItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
		}.setRegistryName("cobalts_sword"));
	}
}
