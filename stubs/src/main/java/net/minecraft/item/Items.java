// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
	/**
	 * Unlike Minecraft's, these swords are plain items without durability.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("minecraft:iron_sword");
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
