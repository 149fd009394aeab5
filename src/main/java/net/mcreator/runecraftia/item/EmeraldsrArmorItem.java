/*
 * Registers four emerald armor pieces that share one inline armor material. initElements builds
 * the material once and queues one supplier per slot, each making an ArmorItem whose texture
 * override picks the layer file. Per-slot durability and protection come from four-entry arrays
 * indexed by the slot's index, and Forge injects the registered pieces into the four holder
 * fields.
 */
package net.mcreator.runecraftia.item;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.Runecraftia2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class EmeraldsrArmorItem extends RunecraftiaModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge registration fills it with the piece of
	 * the matching registry name.
	 */
	@ObjectHolder("runecraftia:emeraldsr_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("runecraftia:emeraldsr_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("runecraftia:emeraldsr_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("runecraftia:emeraldsr_armor_boots")
	public static final Item boots = null;
	public EmeraldsrArmorItem(RunecraftiaModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// material: durability, damage reduction, enchantability, equip sound, repair material, name, toughness
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot index (feet 0, legs 1, chest 2, head 3), so boots
				// get 13 × 12 = 156 durability, leggings 180, chestplate 192 and helmet 132.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, boots give 1 armor point, leggings 4, chestplate 5 and
				// helmet 1, for 11 points in a full set.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 45 is shared with the emerald tools, so both enchant at the same
				// level.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldsr_armor";
			}

			public float func_200901_e() {
				// A toughness of 0 gives no extra reduction against large single hits beyond the
				// armor points.
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so any change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from layer 2 and every other slot from layer 1, matching how
				// vanilla splits armor textures between the two layers.
				return "runecraftia:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldsr_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftia:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldsr_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftia:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldsr_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Runecraftia2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "runecraftia:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldsr_armor_boots"));
	}
}
