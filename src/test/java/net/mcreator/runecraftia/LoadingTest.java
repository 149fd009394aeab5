/*
 * Checks after LaunchTesting.load that the item registered as runecraftia:burger is the same
 * instance as BurgerItem.block, that its tab is FfodeItemGroup.tab, and that its food values are
 * 16 and 3.0.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.item.BurgerItem;
import net.mcreator.runecraftia.itemgroup.FfodeItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class LoadingTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void burgerIsRegisteredAndItsHolderFilled() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("runecraftia:burger")), BurgerItem.block);
		assertSame(FfodeItemGroup.tab, BurgerItem.block.func_77640_w());
		assertEquals(16, BurgerItem.block.func_219967_s().func_221466_a());
		assertEquals(3f, BurgerItem.block.func_219967_s().func_221469_b());
	}
}
