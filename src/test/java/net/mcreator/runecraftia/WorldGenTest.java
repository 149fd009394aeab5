/*
 * Checks where the mod's world generation puts its blocks. Each test builds a world whose origin
 * chunk is one block topped by another, runs a named biome's decoration over it with a fixed seed,
 * then scans around the chunk for a block. Positive cases need at least one hit; negative ones
 * change the dimension, biome or filler and need none.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.block.BloodoreBlock;
import net.mcreator.runecraftia.block.CobaltOreBlock;
import net.mcreator.runecraftia.block.Corn1Block;
import net.mcreator.runecraftia.block.EnchantedFlower1Block;
import net.mcreator.runecraftia.block.EnchantedGrassBlock;
import net.mcreator.runecraftia.block.SaltBlockBlock;
import net.mcreator.runecraftia.block.TibetiumOreBlock;
import net.mcreator.runecraftia.block.WildflowersBlock;
import net.mcreator.runecraftia.world.dimension.EdenWorldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class WorldGenTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	// a world of that dimension whose chunk at the origin is the ground block up to y 126 under the top block at 127
	private static ServerWorld world(DimensionType type, Block ground, Block top) {
		// Only x and z 0 to 15 are filled, so the ring that find also scans outside the chunk is
		// left as the new world holds it.
		ServerWorld world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 127; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
				world.func_175656_a(new BlockPos(x, 127, z), top.func_176223_P());
			}
		return world;
	}

	// runs the biome's features over the chunk at the origin
	private static ServerWorld decorate(ServerWorld world, String biome) {
		// Random(1) makes the placements repeat on every run; vanilla names such as plains fall in
		// the minecraft namespace, while the mod's biomes carry the runecraftia prefix.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).decorate(world, new Random(1), new BlockPos(0, 0, 0));
		return world;
	}

	// the positions of the block in and around the chunk at the origin
	private static List<BlockPos> find(ServerWorld world, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// x and z run from -8 to 23, the chunk plus eight blocks each side, and y from 0 to 255:
		// 32 × 32 × 256 = 262,144 positions per call.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void oresGenerateOnlyInTheirDimensionAndFiller() {
		Block netherrack = Blocks.field_150424_aL, endStone = Blocks.field_150377_bs, stone = Blocks.field_150348_b;
		// Bloodore must appear with netherrack in field_223228_b_ under nether; the next two lines
		// change only the dimension or only the filler and expect none, showing each condition
		// matters.
		assertTrue(find(decorate(world(DimensionType.field_223228_b_, netherrack, netherrack), "nether"), BloodoreBlock.block).size() > 0);
		assertEquals(0, find(decorate(world(DimensionType.field_223227_a_, netherrack, netherrack), "plains"), BloodoreBlock.block).size());
		assertEquals(0, find(decorate(world(DimensionType.field_223228_b_, stone, stone), "nether"), BloodoreBlock.block).size());
		// Tibetium ore needs end stone in field_223229_c_; both negatives keep end stone and
		// change only the dimension.
		assertTrue(find(decorate(world(DimensionType.field_223229_c_, endStone, endStone), "plains"), TibetiumOreBlock.block).size() > 0);
		assertEquals(0, find(decorate(world(DimensionType.field_223227_a_, endStone, endStone), "plains"), TibetiumOreBlock.block).size());
		assertEquals(0, find(decorate(world(DimensionType.field_223228_b_, endStone, endStone), "nether"), TibetiumOreBlock.block).size());
	}

	@Test
	void saltOnlyInOverworldRiversAndOceans() {
		Block dirt = Blocks.field_150346_d;
		// Salt must appear under river in field_223227_a_; plains there, or river in
		// field_223228_b_, must give none.
		assertTrue(find(decorate(world(DimensionType.field_223227_a_, dirt, dirt), "river"), SaltBlockBlock.block).size() > 0);
		assertEquals(0, find(decorate(world(DimensionType.field_223227_a_, dirt, dirt), "plains"), SaltBlockBlock.block).size());
		assertEquals(0, find(decorate(world(DimensionType.field_223228_b_, dirt, dirt), "river"), SaltBlockBlock.block).size());
	}

	@Test
	void wildflowersLandOnOverworldGrassNotInTheNether() {
		ServerWorld overworld = decorate(world(DimensionType.field_223227_a_, Blocks.field_150346_d, Blocks.field_196658_i), "plains");
		List<BlockPos> flowers = find(overworld, WildflowersBlock.block);
		assertTrue(flowers.size() > 0);
		for (BlockPos pos : flowers)
			assertSame(Blocks.field_196658_i, overworld.func_180495_p(pos.func_177977_b()).func_177230_c());
		assertEquals(0, find(decorate(world(DimensionType.field_223228_b_, Blocks.field_150346_d, Blocks.field_196658_i), "plains"), WildflowersBlock.block).size());
	}

	@Test
	void enchantedFlowersAndCobaltOnlyInEdenWorldsEnchantedForest() {
		Block stone = Blocks.field_150348_b, grass = EnchantedGrassBlock.block;
		ServerWorld forest = decorate(world(EdenWorldDimension.type, stone, grass), "runecraftia:enchanted_forest");
		assertTrue(find(forest, EnchantedFlower1Block.block).size() > 0);
		assertTrue(find(forest, CobaltOreBlock.block).size() > 0);
		// Both negatives keep stone and enchanted grass: one swaps the biome, the other the
		// dimension, and neither may hold a flower or cobalt.
		for (ServerWorld elsewhere : new ServerWorld[]{decorate(world(EdenWorldDimension.type, stone, grass), "runecraftia:mutated_enchanted_fores"),
				decorate(world(DimensionType.field_223227_a_, stone, grass), "runecraftia:enchanted_forest")}) {
			assertEquals(0, find(elsewhere, EnchantedFlower1Block.block).size());
			assertEquals(0, find(elsewhere, CobaltOreBlock.block).size());
		}
	}

	@Test
	void cornStandsTwoBlocksTallWithItsHalvesSet() {
		ServerWorld world = decorate(world(DimensionType.field_223227_a_, Blocks.field_150346_d, Blocks.field_196658_i), "plains");
		List<BlockPos> corn = find(world, Corn1Block.block);
		assertTrue(corn.size() > 0);
		for (BlockPos pos : corn)
			if (world.func_180495_p(pos).func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
				assertSame(Blocks.field_196658_i, world.func_180495_p(pos.func_177977_b()).func_177230_c());
				assertEquals(DoubleBlockHalf.UPPER, world.func_180495_p(pos.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
			} else
				assertEquals(DoubleBlockHalf.LOWER, world.func_180495_p(pos.func_177977_b()).func_177229_b(BlockStateProperties.field_208163_P));
	}
}
