/*
 * Defines a flying monster entity type along with its spawn egg, its spawn rules and its client
 * renderer, and implements the mob itself in the nested CustomEntity. The mod framework calls
 * initElements to queue the type and egg for registration, and init during common setup to add the
 * type to the spawn list of the runecraftia:flame_plains biome. registerModels runs on the client
 * only, and it reaches this object through the mod event bus registration made in the constructor.
 * CustomEntity replaces the default movement controller and navigator with flying ones and keeps
 * gravity off on every call. It also steers itself at its target through a custom goal and emits
 * one particle per func_70636_d call.
 */
package net.mcreator.runecraftia.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.CrystalizedDemonBloodItem;
import net.mcreator.runecraftia.item.FlameElementItem;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RunecraftiaModElements.ModElement.Tag
public class BloodGhastEntity extends RunecraftiaModElements.ModElement {
	/**
	 * The suppliers, the spawn setup, the renderer and the packet constructor of CustomEntity all
	 * use this static field, so they all refer to one type instance. setCustomClientFactory lets
	 * the client build the entity from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f)).func_206830_a("blood_ghast").setRegistryName("blood_ghast");
	public BloodGhastEntity(RunecraftiaModElements instance) {
		super(instance, 104);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours, and the egg is
		// listed in the RunecraftiaMobsItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -7794685, -11006964, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab))
						.setRegistryName("blood_ghast_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose registry key equals
		// runecraftia:flame_plains. Every other biome gets nothing added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("runecraftia:flame_plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Gives a spawn weight of 12, with groups of 2 to 6 per spawn attempt.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 2, 6));
		}
		// Called once, outside the loop, so this placement rule holds wherever the type spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size. The returned texture is fixed and does not depend on the
			// entity passed in.
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraftia:textures/ghast-planetminecraft-com-18377854.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client factory uses this constructor. Nothing is read from the packet, so the entity
		 * is rebuilt from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// Puts one CrystalizedDemonBloodItem.block in the FEET slot each time an entity is
			// constructed.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(CrystalizedDemonBloodItem.block, (int) (1)));
			// The flying controller and navigator replace the ones built by the superclass
			// constructor. FlyingPathNavigator is given field_70170_p, which this constructor
			// never assigns, so super(type, world) has to run first.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the current attack target
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// Declaring only the MOVE flag lets this goal run alongside goals that use
					// other flags. It still excludes other movement goals, such as the wander goal
					// below.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				// Starts only with a non-null func_70638_az() while func_70605_aq().func_75640_a()
				// is false. func_75253_b keeps it running only while that same check is true, so
				// the start and continue conditions are opposite on func_75640_a().
				public boolean func_75250_a() {
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// No null check is needed here, because this runs only after func_75250_a saw
					// a non-null target.
					LivingEntity target = CustomEntity.this.func_70638_az();
					Vec3d targetPos = target.func_174824_e(1.0f);
					CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c,
							2.0);
				}

				@Override
				public void func_75246_d() {
					// func_75253_b has already required a non-null target, so the target is read
					// here without a guard.
					LivingEntity target = CustomEntity.this.func_70638_az();

					// When the two boxes from func_174813_aQ overlap, func_70652_k is called on
					// the target instead of re-aiming.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(target);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(target);
						// Re-aims only while distanceSq is under 16. A distanceSq of 9 updates the
						// point to the target's current position, while 25 leaves the earlier
						// point in place.
						if (distanceSq < 16) {
							Vec3d targetPos = target.func_174824_e(1.0f);
							CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b,
									targetPos.field_72449_c, 2.0);
						}
					}
				}
			});
			// Wanders to a random point up to 16 blocks away on every axis
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat() lies in [0,1), so each axis offset lies in [-16,16). For
					// example, a draw of 0.75 gives (1.5 - 1) * 16 = 8 added to the current
					// coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Priority numbers order goals within each selector, with lower numbers first. The
			// custom goal at 1 therefore outranks MeleeAttackGoal, which also claims movement.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Target selection lives in field_70715_bh, apart from the movement and look goals in
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds the FlameElementItem drop after the superclass drops on each call. The count is
			// fixed at one, whatever the looting value.
			this.func_199701_a_(new ItemStack(FlameElementItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// Only the first three attributes are changed, and only when already present. The last
			// two are registered first if missing, so their setters never meet a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * The body is empty, so none of the superclass handling runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always kept off, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// The loop runs once per call, spawning one particle at a random offset in [0,1) from
			// x, y and z. Each velocity lies in [-0.05, 0.05); for example, a draw of 0.9 gives
			// (0.9 - 0.5) * 0.1 = 0.04.
			for (int i = 0; i < 1; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double velocityX = (random.nextFloat() - 0.5D) * 0.1D;
				double velocityY = (random.nextFloat() - 0.5D) * 0.1D;
				double velocityZ = (random.nextFloat() - 0.5D) * 0.1D;
				field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}
}
