/*
 * Registers a world-generation feature that scatters copies of the runecraftia:magictreebig
 * template across chunks of one biome in the Eden dimension. The constructor subscribes the
 * instance to the mod event bus, so registerFeature later registers the shared static feature
 * under the name arvoreazul. During common setup, init attaches that same feature to the
 * surface-structure stage of the biome keyed runecraftia:mutated_enchanted_fores. When the feature
 * runs for a position, it stops unless the dimension type is EdenWorldDimension.type. Otherwise,
 * on a 5% roll, it makes 3 to 8 attempts at random columns of the chunk and pastes the template
 * wherever the top block is one of six accepted ground blocks.
 */
package net.mcreator.runecraftia.world.structure;

import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.block.AshenDirtBlock;
import net.mcreator.runecraftia.block.EnchantedDirtBlock;
import net.mcreator.runecraftia.block.EnchantedGrassBlock;
import net.mcreator.runecraftia.block.FlamegrassBlock;
import net.mcreator.runecraftia.block.MutatedGrassBlock;
import net.mcreator.runecraftia.world.dimension.EdenWorldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@RunecraftiaModElements.ModElement.Tag
public class ArvoreazulStructure extends RunecraftiaModElements.ModElement {
	@SubscribeEvent
	public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().register(feature.setRegistryName("arvoreazul"));
	}

	public ArvoreazulStructure(RunecraftiaModElements instance) {
		super(instance, 518);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	/**
	 * One static instance is shared by registration and by init, so the object placed in the
	 * registry is the one added to the biome.
	 */
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(
			NoFeatureConfig::func_214639_a) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
				NoFeatureConfig config) {
			// Clearing the low four bits rounds the coordinate down to a multiple of 16, the
			// corner of the 16-block area holding pos; for example 37 becomes 32 and, since the
			// shift is arithmetic, -5 becomes -16.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			// Any other dimension returns false before any random draw, so nothing is placed
			// there.
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			if (dimensionType == EdenWorldDimension.type)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// The draw gives 1 to 1000000 and 50000 of those values pass, a 5% chance per call; on
			// a miss the method still returns true.
			if (rand.nextInt(1000000) + 1 <= 50000) {
				// nextInt(6) gives 0 to 5, so 3 to 8 placement attempts are made, each at its own
				// random column.
				int count = rand.nextInt(6) + 3;
				for (int a = 0; a < count; a++) {
					int i = ci + rand.nextInt(16);
					int k = ck + rand.nextInt(16);
					// Together with the j - 1 below, this reads the topmost block counted by the
					// WORLD_SURFACE_WG heightmap, the ground the template would rest on.
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j = j - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					// Each of the six checks compares block types, not states, so any state of an
					// accepted block matches; a column topped by none of them is skipped.
					if (blockAt.func_177230_c() == EnchantedGrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == EnchantedDirtBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == MutatedGrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == FlamegrassBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == AshenDirtBlock.block.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						// The indexes span all 4 rotations and all 3 mirror values, each equally
						// likely.
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						Mirror mirror = Mirror.values()[rand.nextInt(3)];
						// The origin is one block below the checked ground block, so the
						// template's lowest layer is sunk into the ground.
						BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
						int x = spawnTo.func_177958_n();
						int y = spawnTo.func_177956_o();
						int z = spawnTo.func_177952_p();
						// The template is looked up by name on each accepted column; if it is
						// missing, the method returns false at once and drops any attempts left in
						// this call.
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("runecraftia:magictreebig"));
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation)
										.func_189950_a(rand).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
										.func_186218_a(null).func_186222_a(false));
					}
				}
			}
			// True is returned whether or not anything was placed.
			return true;
		}
	};
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by key, and only the one keyed
		// runecraftia:mutated_enchanted_fores receives the feature; if no biome has that key,
		// nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("runecraftia:mutated_enchanted_fores")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added with the empty feature and placement configs, so its own chunk
			// rounding and random columns decide where templates land.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(
							Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
