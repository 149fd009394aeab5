/*
 * Registers a cow-like passive creature: a static EntityType built when the class loads, a spawn
 * egg, natural spawning only in the runecraftia:enchanted_forest biome, and a client renderer with
 * one fixed texture. initElements hands the type and egg to the shared elements lists as
 * suppliers. init runs at common setup to add the biome spawn entry and a placement rule.
 * registerModels is reached through the mod event bus that the constructor registers on. The
 * nested CustomEntity class supplies each instance's equipment, goals, drops, sounds, attribute
 * values and breeding, and every part relies on the single static entity field.
 */
package net.mcreator.runecraftia.entity;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.EnchantedBeefItem;
import net.mcreator.runecraftia.item.EnchantedFruitItem;
import net.mcreator.runecraftia.item.MagicleatherItem;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class EnchantedCow4Entity extends RunecraftiaModElements.ModElement {
	/**
	 * Built once at class load, with a CustomEntity constructor as both the normal and the client
	 * factory. The same string "enchanted_cow_4" is used as type id and registry name, and the raw
	 * EntityType type is why instances are cast where they are created.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("enchanted_cow_4").setRegistryName("enchanted_cow_4");
	public EnchantedCow4Entity(RunecraftiaModElements instance) {
		super(instance, 110);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels be called; without it no renderer would be set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Both entries are suppliers, so the type and egg are built only when the lists are read;
		// the egg's two ints are its primary and secondary colours, and it is placed in
		// RunecraftiaMobsItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -12025101, -13238287, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab))
				.setRegistryName("enchanted_cow_4_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one whose key equals
		// runecraftia:enchanted_forest passes the biomeCriteria test; all others hit continue and
		// get nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("runecraftia:enchanted_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 8 and groups of 3 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 6));
		}
		// The placement predicate needs both tests to hold: the material of the state at
		// pos.func_177977_b() must be Material.field_151577_b, and func_226659_b_(pos, 0) must be
		// strictly above 8, so a value of exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a CowModel with shadow size 0.5f and ignores its entity
		// argument, so every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("runecraftia:textures/ambers-cow.png");
			}
		});
	}
	/**
	 * Per-instance behaviour; all its methods override AnimalEntity hooks and create offspring
	 * from the outer static entity type.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used through setCustomClientFactory on the client; the packet is ignored and
		 * construction goes through the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// After the two setup calls, one MagicleatherItem stack goes into each of the chest,
			// legs and feet slots; the head slot stays empty.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagicleatherItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MagicleatherItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(MagicleatherItem.block, (int) (1)));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Returns the Forge spawning packet, which is what lets the client build the entity
			// through the custom client factory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals are kept; these are added with priorities 1 to
			// 8, where a lower number wins, so RandomWalkingGoal at 1 ranks above PanicGoal at 5
			// and TemptGoal at 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Tempting uses the same item that the breeding check at the end accepts, at speed 1
			// with false as the last argument.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(EnchantedFruitItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Loot from super is kept, then exactly one EnchantedBeefItem stack is added on every
			// call; looting and recentlyHitIn reach only super and never change that extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(EnchantedBeefItem.block, (int) (1)));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla cow name in the Forge sound registry on every
			// call, not cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are ignored; every step plays the same sound with 0.15f and 1.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")),
					0.15f, 1);
		}
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present; the last is registered
			// when missing, so its set call never gets null. Values set: 0.3, 16, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child always comes from the static entity type in this entity's own world, so
			// the ageable partner is ignored; it is then set up with SpawnReason.BREEDING and null
			// spawn data and NBT.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, (ILivingEntityData) null,
					(CompoundNBT) null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// True only for a non-null stack whose item is the same object as
			// EnchantedFruitItem's; the temporary stack exists just to read that item, and stack
			// count is not checked.
			if (stack != null && new ItemStack(EnchantedFruitItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
