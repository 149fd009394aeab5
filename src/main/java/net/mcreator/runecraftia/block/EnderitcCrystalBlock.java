/*
 * Registers a crystal block with its item, emits client-side particles from it, and adds it as an
 * ore-style generation feature. initElements queues the block and item suppliers, and clientLoad
 * assigns the block's render layer on the client. init runs at common setup: it scans every
 * registered biome and attaches the feature only to the enchanted forest. At generation time the
 * feature is gated again by dimension, so nothing is placed outside the Eden dimension. Mining the
 * crystal yields a separate element item instead of the block.
 */
package net.mcreator.runecraftia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.EnderitcElementItem;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.mcreator.runecraftia.particle.EnderitcParticlesParticle;
import net.mcreator.runecraftia.world.dimension.EdenWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class EnderitcCrystalBlock extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:enderitc_crystal")
	public static final Block block = null;
	public EnderitcCrystalBlock(RunecraftiaModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpecialBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(8f, 30f)
					.func_200951_a(4).harvestLevel(6).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("enderitc_crystal");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.XZ;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot lookup is empty, one EnderitcElementItem stack is dropped instead of the
			// crystal itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EnderitcElementItem.block, (int) (1)));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 5; ++l) {
				// Spawn points are uniform inside the block's own cube: each coordinate is the
				// block corner plus a value in [0, 1).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each of the three motion values is (nextFloat() - 0.5) times about 1.5, so it
				// falls in roughly [-0.75, 0.75). For example, a draw of 0.9 gives 0.4 * 1.5 =
				// 0.6.
				double d3 = (random.nextFloat() - 0.5D) * 1.500000001490116;
				double d4 = (random.nextFloat() - 0.5D) * 1.500000001490116;
				double d5 = (random.nextFloat() - 0.5D) * 1.500000001490116;
				world.func_195594_a(EnderitcParticlesParticle.particle, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry keys are unique, so at most one biome passes this check. The anonymous feature
		// and the new filler type below are therefore built at most once per call.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("runecraftia:enchanted_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// This runs on every placement attempt in the chosen biome. It returns false,
					// generating nothing, unless the world's dimension type is
					// EdenWorldDimension.type; only then is the normal ore placement in the
					// superclass run.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == EdenWorldDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enderitc_crystal", "enderitc_crystal", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == EnchantedGrassBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == EnchantedFlower1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == EnchantedFlower2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == EnchantedFlower3Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 6)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 58, 58, 80))));
		}
	}
}
