/*
 * Element for the mutated_flower_3 flower block, whose BlockItem goes in the PlantaItemGroup tab.
 * As with the other blocks, initElements queues suppliers that run during registration. On the
 * client, clientLoad then sets a render layer for the registered block. This step relies on the
 * holder being filled by the time client setup runs.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.itemgroup.PlantaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class MutatedFlower3Block extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:mutated_flower_3")
	public static final Block block = null;
	public MutatedFlower3Block(RunecraftiaModElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reads the holder lazily inside the supplier; it needs the block registered first, or
		// block is null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only, so this RenderTypeLookup call is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(3));
			setRegistryName("mutated_flower_3");
		}
		/**
		 * Both fire values are constants and ignore the state, world, position and face they are
		 * given.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass list if it is non-empty, and otherwise a single
			// mutated_flower_3 stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		/**
		 * Reports Plains for every world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}

}
