// Stand-in for Minecraft's Ingredient: accepts a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items matches nothing here, unlike Minecraft, where it matches an
		// empty stack.
		return stack != null && Arrays.asList(items).contains(stack.func_77973_b());
	}
}
