// Stand-in for Minecraft's Material: what a block is made of, by name only.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike Minecraft's, which record solidity, flammability and more.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151567_E = new Material();
}
