/*
 * Exercises the Eden World and Nimbus dimensions: the item that opens a portal, travel through
 * portal blocks, biome selection by their chunk generators, and the trees placed by one Eden
 * biome. Most tests build fresh ServerWorld instances, so generated blocks and templates stay
 * apart; the travel test instead uses the overworld held by DimensionManager, because the entity
 * has to arrive back in that very world. The helpers ignite, stepInto and biomeNames wrap the item
 * use, the handing of an entity to a block and the biome sampling that the tests repeat.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.item.EdenWorldItem;
import net.mcreator.runecraftia.world.dimension.EdenWorldDimension;
import net.mcreator.runecraftia.world.dimension.NimbusDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class DimensionsTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	/**
	 * The click uses the main hand with the hit vector at the lower corner of pos, so the face
	 * decides where the item acts; the trailing braces make an anonymous subclass of
	 * ItemUseContext.
	 */
	static ActionResultType ignite(World world, PlayerEntity player, ItemStack igniter, BlockPos pos, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter,
				new BlockRayTraceResult(new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), face, pos, false)) {
		});
	}

	/**
	 * Reads the state now at pos and hands the entity to that block's method together with world
	 * and position, as if the entity had moved into it.
	 */
	static void stepInto(World world, BlockPos pos, PlayerEntity entity) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, world, pos, entity);
	}

	/**
	 * Builds a throwaway world of the given type and samples its biome provider at 80 points, x
	 * from -40 to 39, each at (x*4, 0, x*12); x = -40 samples (-160, 0, -480). A biome that never
	 * lies on this diagonal is missing from the set.
	 */
	static Set<String> biomeNames(DimensionType type) {
		ChunkGenerator<?> generator = new ServerWorld(type).func_201675_m().func_186060_c();
		Set<String> names = new HashSet<>();
		for (int x = -40; x < 40; x++)
			names.add(generator.func_202090_b().func_225526_b_(x * 4, 0, x * 12).getRegistryName().toString());
		return names;
	}

	@Test
	void edenWorldIgniterOpensAPortalBesideTheClickedFaceForOneUse() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Stone at ground and at a neighbouring cell, so the later NORTH click meets a solid block
		// instead of air.
		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(ground.func_177978_c(), Blocks.field_150348_b.func_176223_P());
		PlayerEntity player = new PlayerEntity(world) {
		};
		ItemStack igniter = new ItemStack(EdenWorldItem.block);
		// Clicking the top face puts a portal into the air cell above ground, and the stack's
		// counter reads 1 afterwards.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, ground, Direction.UP));
		assertSame(EdenWorldDimension.portal, world.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// a portal opens only into air
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, igniter, ground, Direction.NORTH));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground.func_177978_c()).func_177230_c());
		// With field_75099_e set to false, the EAST click returns FAIL and the cell east of ground
		// stays air. The counter ends at 2 after three clicks, so one of the two later clicks adds
		// to it, though neither opened a portal.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, igniter, ground, Direction.EAST));
		assertTrue(world.func_175623_d(ground.func_177974_f()));
		assertEquals(2, igniter.func_77952_i());
	}

	@Test
	void anEntitySteppingIntoThePortalGoesToItsDimensionAndBackToTheOverworld() {
		// Uses the overworld registered with DimensionManager rather than a new ServerWorld,
		// because the return trip is checked by identity against it.
		ServerWorld overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(4, 64, 4);
		PlayerEntity player = new PlayerEntity(overworld) {
		};
		overworld.func_217376_c(player);
		// portalSpawn builds the portal at pos; stepping into it moves the player to a world of
		// Eden's type that holds the player, while the overworld no longer does.
		EdenWorldDimension.portal.portalSpawn(overworld, pos);
		stepInto(overworld, pos, player);
		World eden = player.field_70170_p;
		assertSame(EdenWorldDimension.type, eden.func_201675_m().func_186058_p());
		assertTrue(eden.getEntities().contains(player));
		assertFalse(overworld.getEntities().contains(player));
		// A portal spawned at the same position inside Eden leads back to the same overworld
		// instance; Nimbus's portal one block over then sets the player's dimension type to
		// Nimbus.
		EdenWorldDimension.portal.portalSpawn(eden, pos);
		stepInto(eden, pos, player);
		assertSame(overworld, player.field_70170_p);
		NimbusDimensionDimension.portal.portalSpawn(overworld, pos.func_177982_a(1, 0, 0));
		stepInto(overworld, pos.func_177982_a(1, 0, 0), player);
		assertSame(NimbusDimensionDimension.type, player.field_71093_bK);
	}

	@Test
	void aChunkOfEdenWorldStandsOnOneOfItsFourBiomes() {
		ServerWorld eden = new ServerWorld(EdenWorldDimension.type);
		ChunkGenerator<?> generator = eden.func_201675_m().func_186060_c();
		// Generates chunk (3, -2) with seed 1; the biome is sampled at (12, 0, -8), chunk
		// coordinates times four, and the block at (53, 63, -23) inside that chunk must equal the
		// state the biome gives through func_203944_q().func_204108_a().
		generator.generate(3, -2, new Random(1));
		Biome biome = generator.func_202090_b().func_225526_b_(3 * 4, 0, -2 * 4);
		assertSame(biome.func_203944_q().func_204108_a(), eden.func_180495_p(new BlockPos(3 * 16 + 5, 63, -2 * 16 + 9)));
		// The diagonal from biomeNames must hit exactly these four Eden biomes, and only
		// cloud_wasteland for Nimbus; "mutated_enchanted_fores" is the registry name as spelled.
		assertEquals(Set.of("runecraftia:enchanted_forest", "runecraftia:mutated_enchanted_fores", "runecraftia:flame_plains",
				"runecraftia:albinojungle"), biomeNames(EdenWorldDimension.type));
		assertEquals(Set.of("runecraftia:cloud_wasteland"), biomeNames(NimbusDimensionDimension.type));
	}

	@Test
	void aTreeLandsOnTheGroundOfEdenWorldsMutatedForestAndNeverInTheOverworld() {
		// Looked up once, so sampled biomes can be compared to it by identity.
		Biome mutated = ForgeRegistries.BIOMES.getValue(new ResourceLocation("runecraftia:mutated_enchanted_fores"));
		ServerWorld eden = new ServerWorld(EdenWorldDimension.type);
		ChunkGenerator<?> generator = eden.func_201675_m().func_186060_c();
		// Scans chunks x = 0 to 999 along z = 0, generating only those whose sample point (x*4+2,
		// 0, 2) falls in the mutated forest, and stops at the first placed template; x keeps that
		// chunk. With no template by then, get(0) throws.
		int x = -1;
		while (eden.getTemplates().isEmpty() && ++x < 1000)
			if (generator.func_202090_b().func_225526_b_(x * 4 + 2, 0, 2) == mutated)
				generator.generate(x, 0, new Random(x));
		Template.Placed tree = eden.getTemplates().get(0);
		// The template must carry one of four structure names, and the block at
		// tree.pos.func_177984_a() must be the biome's state.
		assertTrue(Set.of("arvoreverdemedia", "arvoreverdegrande", "arvoreverdegranderoxa", "magictreebig").contains(tree.name.getPath()));
		assertSame(mutated.func_203944_q().func_204108_a(), eden.func_180495_p(tree.pos.func_177984_a()));
		// Lays a 16 by 16 floor of the same state at y 63 in an overworld chunk at the same x and
		// decorates it with the mutated biome; no template may appear there.
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		for (int i = 0; i < 16; i++)
			for (int k = 0; k < 16; k++)
				overworld.func_175656_a(new BlockPos(x * 16 + i, 63, k), mutated.func_203944_q().func_204108_a());
		mutated.decorate(overworld, new Random(x), new BlockPos(x * 16, 0, 0));
		assertTrue(overworld.getTemplates().isEmpty());
		// trees come in every rotation and mirror
		Set<Object> turns = new HashSet<>();
		while (turns.size() < Rotation.values().length + Mirror.values().length && ++x < 1000) {
			if (generator.func_202090_b().func_225526_b_(x * 4 + 2, 0, 2) == mutated)
				generator.generate(x, 0, new Random(x));
			eden.getTemplates().forEach(placed -> turns.addAll(List.of(placed.rotation, placed.mirror)));
		}
		assertTrue(turns.containsAll(List.of(Rotation.values())) && turns.containsAll(List.of(Mirror.values())), turns.toString());
	}
}
