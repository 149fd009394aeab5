/*
 * Registers a block with its item, a client render layer and a client-side particle effect, and
 * adds no world generation. The item supplier reads the injected block field, so it must run after
 * the block is registered. On the client, each call of the random-tick display override spawns
 * four AdfParticle particles scattered widely around the block. When the loot table is empty,
 * breaking the block yields one BrilliantCherryItem.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.BrilliantCherryItem;
import net.mcreator.runecraftia.itemgroup.PlantaItemGroup;
import net.mcreator.runecraftia.particle.AdfParticle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class CloudfruitBlock extends RunecraftiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered cloudfruit block, which the item supplier and
	 * render-layer call both read.
	 */
	@ObjectHolder("runecraftia:cloudfruit")
	public static final Block block = null;

	public CloudfruitBlock(RunecraftiaModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_200951_a(12)
					.func_226896_b_());
			setRegistryName("cloudfruit");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win, and an empty result becomes one BrilliantCherryItem
			// rather than the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BrilliantCherryItem.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// Keeps the inherited client behaviour before adding this block's own particles.
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call with zero velocity. For a random value r, x and z are
			// offset by (r - 0.5) * 1.9 * 20, reaching up to 19 blocks from the block's centre,
			// while y stays between y + 0.25 and y + 2.15. For example, with r = 0.75 at block (0,
			// 64, 0), x becomes 0.5 + 9.5 = 10.0 and y becomes 64 + 0.7 + 0.475 + 0.5 = 65.675.
			for (int l = 0; l < 4; ++l) {
				double d0 = x + 0.5D + (random.nextFloat() - 0.5D) * 1.9D * 20;
				double d1 = y + 0.7D + (random.nextFloat() - 0.5D) * 1.9D + 0.5D;
				double d2 = z + 0.5D + (random.nextFloat() - 0.5D) * 1.9D * 20;
				world.func_195594_a(AdfParticle.particle, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}

	}
}
