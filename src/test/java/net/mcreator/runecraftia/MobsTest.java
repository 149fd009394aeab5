/*
 * Checks the mod's mobs in fresh ServerWorld instances: attributes and goals, drops on death,
 * natural spawn rules, the boss bar, breeding, arrow immunity, the ranged attack, golem minions
 * and client renderers. Mobs are made through spawn, which creates the entity from its type,
 * places it at (x, 64, 0) and adds it to the world; drops then reads the world's ItemEntity list,
 * so its result depends on everything dropped in that world so far. Tests that drive behaviour
 * call entity methods in loops, 60 or 2000 times, instead of running a server.
 */
package net.mcreator.runecraftia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.runecraftia.entity.CloudSkeletonEntity;
import net.mcreator.runecraftia.entity.DeerEntity;
import net.mcreator.runecraftia.entity.DemonKingEntity;
import net.mcreator.runecraftia.entity.EarthGolemEntity;
import net.mcreator.runecraftia.entity.EnderitcGhoulEntity;
import net.mcreator.runecraftia.entity.EnderitcWarriorEntity;
import net.mcreator.runecraftia.entity.EnderiticGhostEntity;
import net.mcreator.runecraftia.entity.FlameSoulEntity;
import net.mcreator.runecraftia.entity.FlameendermanEntity;
import net.mcreator.runecraftia.entity.FlamesReaperEntity;
import net.mcreator.runecraftia.entity.GolemMinionsEntity;
import net.mcreator.runecraftia.entity.JamalEntity;
import net.mcreator.runecraftia.entity.LifeGuardianEntity;
import net.mcreator.runecraftia.entity.MutatedUndeadEntity;
import net.mcreator.runecraftia.item.CloudItem;
import net.mcreator.runecraftia.item.DeerMeatItem;
import net.mcreator.runecraftia.item.DemonKingHeartItem;
import net.mcreator.runecraftia.item.NuveritArmorItem;
import net.mcreator.runecraftia.item.TomatoItem;
import net.mcreator.runecraftia.procedures.EarthgolemminiontrhingyProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	@BeforeAll
	static void load() {
		LaunchTesting.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x) {
		T mob = (T) type.func_200721_a(world);
		// y is fixed at 64 and z at 0, so tests keep mobs apart only through x, as with the
		// parents at 0 and 1 or the golem at 3.
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Lists the runtime class of the goal held by each entry of the selector; duplicates are
		// kept, so the tests use contains rather than counting.
		return selector.field_220892_d.stream().map(goal -> goal.func_220772_j().getClass()).collect(Collectors.toList());
	}

	private static List<Item> drops(World world) {
		// Collects the item of every ItemEntity in the world in the world's entity order; several
		// stacks of one item give repeated entries.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void aMobMadeFromItsTypeHasItsGoalsAndAttributes() {
		DeerEntity.CustomEntity deer = spawn(DeerEntity.entity, new ServerWorld(DimensionType.field_223227_a_), 0);
		// A new deer reports 16 as both current and max health; the two attributes are compared as
		// doubles with exact equality, 0.3 and 3.
		assertEquals(16, deer.func_110143_aJ());
		assertEquals(16, deer.func_110138_aP());
		assertEquals(0.3, deer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(3, deer.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertTrue(goals(deer.field_70714_bg).containsAll(List.of(TemptGoal.class, BreedGoal.class, PanicGoal.class)));
		CloudSkeletonEntity.CustomEntity skeleton = spawn(CloudSkeletonEntity.entity, deer.field_70170_p, 0);
		assertTrue(goals(skeleton.field_70715_bh).contains(NearestAttackableTargetGoal.class));
		// The method reference accepts RangedAttackGoal or any subclass of it.
		assertTrue(goals(skeleton.field_70714_bg).stream().anyMatch(RangedAttackGoal.class::isAssignableFrom));
		// Equipment must be present straight after spawn: the cloud item in hand, the nuverit
		// chest and legs worn.
		assertSame(CloudItem.block, skeleton.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(NuveritArmorItem.body, skeleton.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(NuveritArmorItem.legs, skeleton.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		LivingEntity undead = spawn(MutatedUndeadEntity.entity, deer.field_70170_p, 0);
		assertSame(CreatureAttribute.field_223223_b_, undead.func_70668_bt());
	}

	@Test
	void killingAMobDropsWhatItsCodeSaysAndHurtingItOnlyLowersItsHealth() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		DeerEntity.CustomEntity deer = spawn(DeerEntity.entity, world, 0);
		// Trace: 16 health minus 10 leaves 6 and no drop; a second hit of 10 kills it and yields
		// one deer meat; a third hit on the dead deer returns false and adds no drop.
		assertTrue(deer.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(6, deer.func_110143_aJ());
		assertTrue(drops(world).isEmpty());
		deer.func_70097_a(DamageSource.field_76367_g, 10);
		assertFalse(deer.func_70089_S());
		assertEquals(List.of(DeerMeatItem.block), drops(world));
		assertFalse(deer.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(1, drops(world).size());
		// A separate world keeps the boss's drops apart from the deer's; damage equal to max
		// health is the killing hit, and the heart need only be among the drops.
		World bossWorld = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity king = spawn(DemonKingEntity.entity, bossWorld, 0);
		king.func_70097_a(DamageSource.field_76367_g, king.func_110138_aP());
		assertTrue(drops(bossWorld).contains(DemonKingHeartItem.block));
	}

	@Test
	void theDeerSpawnsInPlainsNotOceanOnLitGrass() {
		// Spawn entries are read from the registered plains and ocean biomes for the CREATURE
		// class and matched against the deer type by identity.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(entry -> entry.field_200702_b == DeerEntity.entity));
		assertFalse(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_76747_a(EntityClassification.CREATURE).stream()
				.anyMatch(entry -> entry.field_200702_b == DeerEntity.entity));
		World world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		Random random = new Random();
		// Trace: grass below pos passes; stone 5 blocks above pos then makes the same check fail
		// in that world, and a fresh world with stone below fails too.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(DeerEntity.entity, world, SpawnReason.NATURAL, pos, random));
		world.func_175656_a(pos.func_177982_a(0, 5, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DeerEntity.entity, world, SpawnReason.NATURAL, pos, random));
		World stony = new ServerWorld(DimensionType.field_223227_a_);
		stony.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DeerEntity.entity, stony, SpawnReason.NATURAL, pos, random));
	}

	@Test
	void aBossShowsItsBarToTrackingPlayersAndTheBarFollowsItsHealth() throws Exception {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		EarthGolemEntity.CustomEntity golem = spawn(EarthGolemEntity.entity, world, 0);
		// bossInfo is private and read by reflection, so renaming that field breaks this test at
		// getDeclaredField.
		Field field = EarthGolemEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(golem);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player as a tracker puts them on the bar; removing them later leaves it
		// empty.
		golem.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		// If the bar shows health over max health, 75 damage giving 0.5 means a max health of 150;
		// one update call is needed before the bar is read.
		golem.func_70097_a(DamageSource.field_76367_g, 75);
		golem.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());
		golem.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void deerBreedWithTomatoesAndMakeADeer() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		DeerEntity.CustomEntity mother = spawn(DeerEntity.entity, world, 0);
		DeerEntity.CustomEntity father = spawn(DeerEntity.entity, world, 1);
		// Deer meat is refused as breeding food; func_146082_f is called with a null player only
		// for a deer that accepts the tomato.
		assertFalse(mother.func_70877_b(new ItemStack(DeerMeatItem.block)));
		for (AnimalEntity deer : List.of(mother, father))
			if (deer.func_70877_b(new ItemStack(TomatoItem.block)))
				deer.func_146082_f(null);
		// After 60 calls on each parent a child must exist; the test takes the third deer in the
		// world's entity order as the child, then checks the mother's func_70880_s is false.
		for (int tick = 0; tick < 60; tick++) {
			mother.func_70071_h_();
			father.func_70071_h_();
		}
		List<Entity> deer = world.getEntities().stream().filter(e -> e instanceof DeerEntity.CustomEntity).collect(Collectors.toList());
		assertEquals(3, deer.size());
		assertTrue(((DeerEntity.CustomEntity) deer.get(2)).func_70631_g_());
		assertFalse(mother.func_70880_s());
	}

	@Test
	void theMobsImmuneToArrowsTakeNoArrowDamage() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		LivingEntity shooter = spawn(CloudSkeletonEntity.entity, world, 10);
		// All eight mobs spawn at x = 0 in one world; an arrow damage source of 5 from the
		// skeleton must be refused with health left at max, while mob damage of 5 is accepted.
		for (EntityType<?> type : List.of(EnderitcGhoulEntity.entity, EnderitcWarriorEntity.entity, EnderiticGhostEntity.entity, FlameSoulEntity.entity,
				FlameendermanEntity.entity, FlamesReaperEntity.entity, JamalEntity.entity, LifeGuardianEntity.entity)) {
			LivingEntity mob = spawn(type, world, 0);
			assertFalse(mob.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter), 5), type.getRegistryName().toString());
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(shooter), 5));
		}
		LivingEntity deer = spawn(DeerEntity.entity, world, 0);
		// The deer is the contrast case: the same arrow source does hurt it.
		assertTrue(deer.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world, shooter), shooter), 5));
	}

	@Test
	void theCloudSkeletonsRangedAttackPutsAProjectileInTheWorld() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		MobEntity skeleton = spawn(CloudSkeletonEntity.entity, world, 0);
		LivingEntity target = spawn(DeerEntity.entity, world, 8);
		// The deer at x = 8 is set as target; one update must put an arrow into the world owned by
		// the skeleton with a positive x motion, toward the deer.
		skeleton.func_70624_b(target);
		skeleton.func_70071_h_();
		ArrowEntity arrow = (ArrowEntity) world.getEntities().stream().filter(e -> e instanceof ArrowEntity).findFirst().get();
		assertSame(skeleton, arrow.func_212360_k());
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
	}

	@Test
	void theEarthGolemBringsMinionsAndAMinionSlowsItsAttacker() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		Entity golem = spawn(EarthGolemEntity.entity, world, 3);
		// After 2000 calls at least one minion must exist, and its func_226277_ct_ value must be
		// 3, the x given to the golem.
		for (int tick = 0; tick < 2000; tick++)
			golem.func_70030_z();
		Entity minion = world.getEntities().stream().filter(e -> e instanceof GolemMinionsEntity.CustomEntity).findFirst().get();
		assertEquals(3, minion.func_226277_ct_());
		LivingEntity attacker = spawn(DeerEntity.entity, world, 0);
		// Damage without an attacker leaves the deer unaffected; damage naming the deer as
		// attacker gives it the effect with a remaining duration above 0.
		minion.func_70097_a(DamageSource.field_76367_g, 1);
		assertFalse(attacker.func_70644_a(Effects.field_76421_d));
		minion.func_70097_a(DamageSource.func_76358_a(attacker), 1);
		assertTrue(attacker.func_70660_b(Effects.field_76421_d).func_76459_b() > 0);
		EarthgolemminiontrhingyProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void everyMobHasARendererWithItsModelAndTexture() {
		// Renderers are loaded into a fresh manager; every entity type in the runecraftia
		// namespace is instantiated and needs a non-null model and a texture under
		// runecraftia:textures/, and the model is stored by the type's path.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new ServerWorld(DimensionType.field_223227_a_);
		Map<String, Object> models = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals("runecraftia"))
				continue;
			Entity mob = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(mob);
			assertNotNull(((IEntityRenderer<?, ?>) renderer).func_217764_d(), type.getRegistryName().toString());
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertTrue(texture.toString().startsWith("runecraftia:textures/"), texture.toString());
			models.put(type.getRegistryName().getPath(), ((IEntityRenderer<?, ?>) renderer).func_217764_d());
		}
		// 30 counts the runecraftia types found, so adding or removing a mob changes this number;
		// the deer's model must be its Modeldeer class.
		assertEquals(30, models.size());
		assertTrue(models.get("deer") instanceof DeerEntity.Modeldeer);
	}
}
