/*
 * Checks tool, armour and food values of mod items as the loaded game reports them. The sword is
 * cast to TieredItem and the armour pieces to ArmorItem, so a change of base class makes a cast
 * throw before any assertion runs.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.item.AmethystItem;
import net.mcreator.runecraftia.item.AmethystsSwordItem;
import net.mcreator.runecraftia.item.AmethystsrArmorItem;
import net.mcreator.runecraftia.item.BurgerItem;
import net.mcreator.runecraftia.item.RubyItem;
import net.mcreator.runecraftia.item.RuneInfusedPepperItem;
import net.mcreator.runecraftia.item.SapphirerArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class ItemsTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@Test
	void toolCarriesItsTierAndIsRepairedByItsMaterial() {
		// The tier's value and the item's own value must agree at 1561; repair accepts amethyst
		// but refuses ruby.
		TieredItem sword = (TieredItem) AmethystsSwordItem.block;
		assertEquals(1561, sword.func_200891_e().func_200926_a());
		assertEquals(1561, sword.func_77612_l());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(AmethystItem.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(RubyItem.block)));
	}

	@Test
	void armourGivesItsSlotsProtectionDurabilityAndTexture() {
		ArmorItem body = (ArmorItem) AmethystsrArmorItem.body, legs = (ArmorItem) AmethystsrArmorItem.legs;
		assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
		// Chest 8 and legs 6 from func_200881_e; the other values are 33 times a per-slot factor,
		// 16 for chest and 15 for legs, giving 528 and 495.
		assertEquals(8, body.func_200881_e());
		assertEquals(16 * 33, body.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		assertEquals(15 * 33, legs.func_77612_l());
		// Chest uses layer 1 and legs layer 2 of "ametist_"; the entity and type arguments are
		// null, so in this call the path comes from stack and slot alone.
		assertEquals("runecraftia:textures/models/armor/ametist__layer_1.png", body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null));
		assertEquals("runecraftia:textures/models/armor/ametist__layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertTrue(body.func_82789_a(new ItemStack(body), new ItemStack(AmethystItem.block)));
		// The sapphire helmet's material sound is compared by registry name with the iron armour
		// equip sound.
		assertEquals(new ResourceLocation("item.armor.equip_iron"), ((ArmorItem) SapphirerArmorItem.helmet).func_200880_d().func_200899_b().getRegistryName());
	}

	@Test
	void foodGivesHungerSaturationAndEatingTime() {
		ItemStack pepper = new ItemStack(RuneInfusedPepperItem.block);
		// Pepper gives 7 and 3.0 from its food values, 12 as use duration and UNCOMMON rarity; the
		// burger takes 32 and amethyst reports 0.
		assertEquals(7, RuneInfusedPepperItem.block.func_219967_s().func_221466_a());
		assertEquals(3f, RuneInfusedPepperItem.block.func_219967_s().func_221469_b());
		assertEquals(12, RuneInfusedPepperItem.block.func_77626_a(pepper));
		assertEquals(Rarity.UNCOMMON, RuneInfusedPepperItem.block.func_77613_e(pepper));
		assertEquals(32, BurgerItem.block.func_77626_a(new ItemStack(BurgerItem.block)));
		assertEquals(0, AmethystItem.block.func_77626_a(new ItemStack(AmethystItem.block)));
	}
}
