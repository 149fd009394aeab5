/*
 * Registers a decorative block and its inventory item, and gives the placed block a client-side
 * particle effect. initElements only queues suppliers, one for the block and one for an item bound
 * to it. Neither object is built until those suppliers are called. When the loot lookup gives
 * nothing, the block drops itself.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class EnderDragonScaleBlockBlock extends RunecraftiaModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection with the block registered under
	 * the annotation's id, so code that reads it, such as the item supplier below, must run after
	 * block registration.
	 */
	@ObjectHolder("runecraftia:ender_dragon_scale_block")
	public static final Block block = null;
	public EnderDragonScaleBlockBlock(RunecraftiaModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading the static block field until the supplier is called; reading
		// it earlier would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 10f)
					.func_200951_a(0));
			setRegistryName("ender_dragon_scale_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass loot lookup is returned as is; only an empty
			// list triggers the fallback of one stack holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				// (nextFloat() - 0.5) lies in [-0.5, 0.5), and multiplying by about 0.5 and then
				// by 20 gives [-5, 5). For x = 10 each of the four particles therefore lands
				// between about 5.5 and 15.5 on X, and likewise on Z.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.4999999985098839 * 20.0;
				// Vertically the centre is 0.7 + 0.5 = 1.2 above the block base with a spread of
				// plus or minus 0.25, so particles appear at roughly y + 0.95 to y + 1.45.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.4999999985098839 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.4999999985098839 * 20.0;
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
