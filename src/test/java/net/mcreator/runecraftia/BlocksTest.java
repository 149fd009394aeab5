/*
 * Checks block behaviour of the mod in a launched game: loot drops, the placement state of a
 * directional pillar and of a wall, render-layer assignment and the icons of creative tabs. All
 * tests share one static ServerWorld of the overworld type, so blocks written into it by one test
 * stay there for later ones. The helpers drops, assertDrops and place build the loot and placement
 * contexts that the block methods expect, so a test supplies only the block, the state or the
 * clicked face.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.block.BloodoreBlock;
import net.mcreator.runecraftia.block.CobblenuvestoneBlock;
import net.mcreator.runecraftia.block.CobblenuvestoneWallBlock;
import net.mcreator.runecraftia.block.Corn1Block;
import net.mcreator.runecraftia.block.EnchantedGrassBlock;
import net.mcreator.runecraftia.block.EnderitcCrystalBlock;
import net.mcreator.runecraftia.block.MutatedFlower3Block;
import net.mcreator.runecraftia.block.NuveritepillarBlock;
import net.mcreator.runecraftia.block.NuvestoneBlock;
import net.mcreator.runecraftia.block.RuneBlocksBlock;
import net.mcreator.runecraftia.block.Tomato1Block;
import net.mcreator.runecraftia.item.CornItem;
import net.mcreator.runecraftia.item.CrystalizedDemonBloodItem;
import net.mcreator.runecraftia.item.TomatoItem;
import net.mcreator.runecraftia.itemgroup.PlantaItemGroup;
import net.mcreator.runecraftia.itemgroup.RunecraftiaItemGroup;
import net.mcreator.runecraftia.itemgroup.SpecialBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.userdev.LaunchTesting;

class BlocksTest {
	/**
	 * Static and shared: the wall test writes walls and stone around (10, 64, 10), away from the
	 * (0, 64, 0) used by the pillar placements, and those blocks are never removed.
	 */
	private static final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	/**
	 * Launches the game environment once for the class, before the first test reads any block,
	 * item or tab field.
	 */
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * Builds a loot context on the shared world with nothing but the world set, then asks the
	 * state's block for its drop list; the list may be empty, as for the upper corn half below.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * Requires exactly one stack, the very same Item instance (identity, not equality) and the
	 * given count; a block dropping two different stacks fails on the size check before item or
	 * count are compared.
	 */
	private static void assertDrops(Item item, int count, BlockState state) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	// places the block against the face of the block at pos, as a player's click does
	private static BlockState place(Block block, BlockPos pos, Direction face) {
		// The player is null and the hit vector is the origin, so the clicked face and position
		// steer the result; this helper does not write the returned state into the world.
		return block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block),
				new BlockRayTraceResult(new Vec3d(0, 0, 0), face, pos, false)));
	}

	@Test
	void breakingDropsWhatTheCodeSays() {
		// Bloodore yields the demon-blood item rather than itself, while cobblenuvestone and
		// nuvestone both yield the cobblenuvestone block item, each with count 1.
		assertDrops(CrystalizedDemonBloodItem.block, 1, BloodoreBlock.block.func_176223_P());
		assertDrops(CobblenuvestoneBlock.block.func_199767_j(), 1, CobblenuvestoneBlock.block.func_176223_P());
		assertEquals("runecraftia:cobblenuvestone", CobblenuvestoneBlock.block.func_199767_j().getRegistryName().toString());
		assertDrops(CobblenuvestoneBlock.block.func_199767_j(), 1, NuvestoneBlock.block.func_176223_P());
		BlockState corn = Corn1Block.block.func_176223_P();
		// With the half property set to UPPER the drop list is empty, whereas the default state on
		// the next line yields one corn.
		assertTrue(drops(corn.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertDrops(CornItem.block, 1, corn);
		// Two tomatoes come in a single stack, so assertDrops sees a list of size 1 with count 2.
		assertDrops(TomatoItem.block, 2, Tomato1Block.block.func_176223_P());
	}

	@Test
	void pillarStandsUpFromAnEastFaceAndTurnsUnderRotation() {
		// Clicking the EAST face gives a facing of UP, so the placed facing is not the clicked
		// face; the three placements here exercise EAST to UP, NORTH to EAST and UP to SOUTH.
		BlockState pillar = place(NuveritepillarBlock.block, new BlockPos(0, 64, 0), Direction.EAST);
		assertSame(Direction.UP, pillar.func_177229_b(DirectionalBlock.field_176387_N));
		// Turning UP clockwise by 90 gives WEST and counterclockwise turns it back to UP; a
		// 180-degree turn returns the very same state instance.
		BlockState turned = NuveritepillarBlock.block.func_185499_a(pillar, Rotation.CLOCKWISE_90);
		assertSame(Direction.WEST, turned.func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.UP, NuveritepillarBlock.block.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(turned, NuveritepillarBlock.block.func_185499_a(turned, Rotation.CLOCKWISE_180));
		assertSame(Direction.EAST, place(NuveritepillarBlock.block, new BlockPos(0, 64, 0), Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(Direction.SOUTH, place(NuveritepillarBlock.block, new BlockPos(0, 64, 0), Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void wallPlacedBetweenTwoWallsJoinsThem() {
		// Walls are put on two opposite sides of pos, and the new wall is computed by clicking the
		// upper face of the block beneath pos, so its state is evaluated at pos while pos itself
		// stays air.
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_175656_a(pos.func_177976_e(), CobblenuvestoneWallBlock.block.func_176223_P());
		world.func_175656_a(pos.func_177974_f(), CobblenuvestoneWallBlock.block.func_176223_P());
		BlockState wall = place(CobblenuvestoneWallBlock.block, pos.func_177977_b(), Direction.UP);
		// Exactly two connection flags come out true, those on the sides holding walls; the two
		// other sides stay false.
		assertTrue(wall.func_177229_b(WallBlock.field_196411_b) && wall.func_177229_b(WallBlock.field_196414_y));
		assertFalse(wall.func_177229_b(WallBlock.field_196409_a) || wall.func_177229_b(WallBlock.field_196413_c));
		// a straight run shows no post, unless something stands on it
		assertFalse(wall.func_177229_b(WallBlock.field_176256_a));
		// Stone above pos stays in the shared world; a second placement then reports the post
		// flag, while the earlier wall state is untouched because place never writes to the world.
		world.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
		assertTrue(place(CobblenuvestoneWallBlock.block, pos.func_177977_b(), Direction.UP).func_177229_b(WallBlock.field_176256_a));
		// a solid block placed beside it later joins too; a flower does not
		BlockState joined = CobblenuvestoneWallBlock.block.func_196271_a(wall, Direction.NORTH, Blocks.field_150348_b.func_176223_P(), world, pos,
				pos.func_177978_c());
		assertTrue(joined.func_177229_b(WallBlock.field_196409_a));
		assertFalse(CobblenuvestoneWallBlock.block.func_196271_a(wall, Direction.NORTH, MutatedFlower3Block.block.func_176223_P(), world, pos,
				pos.func_177978_c()).func_177229_b(WallBlock.field_196409_a));
	}

	@Test
	void clientSetupPutsPlantsAndCrystalsOnTheCutoutLayer() {
		// Two crop plants, a flower and a crystal block must be in the layer returned by
		// RenderType.func_228643_e_(); the registry name is the failure message, so a failing
		// block is named.
		for (Block block : new Block[]{Corn1Block.block, Tomato1Block.block, MutatedFlower3Block.block, EnderitcCrystalBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.getRegistryName().toString());
		// The plain stone block is the contrast case: it must stay out of that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(CobblenuvestoneBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theTabsWithABlockIconShowThatBlock() {
		// Each tab's icon stack must hold the block item of its block, compared by identity.
		assertSame(EnchantedGrassBlock.block.func_199767_j(), RunecraftiaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MutatedFlower3Block.block.func_199767_j(), PlantaItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RuneBlocksBlock.block.func_199767_j(), SpecialBlocksItemGroup.tab.func_78016_d().func_77973_b());
	}
}
