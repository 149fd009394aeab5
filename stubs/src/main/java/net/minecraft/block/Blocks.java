// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * All are plain Blocks, unlike Minecraft, where air, grass, sand, gravel, netherrack and others
 * have their own block classes; only these eleven exist here.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("minecraft:grass_block");
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:dirt");
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("minecraft:grass");
	public static final Block field_150354_m = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:sand");
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p)).setRegistryName("minecraft:gravel");
	public static final Block field_150435_aG = new Block(Block.Properties.func_200945_a(Material.field_151571_B)).setRegistryName("minecraft:clay");
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:netherrack");
	public static final Block field_150377_bs = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
	public static final Block field_189881_dj = new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("minecraft:structure_block");
}
