/*
 * Defines a deer-like passive creature and wires it into the game. The outer element builds one
 * shared EntityType, registers it and a spawn egg, adds natural spawns to a fixed set of biomes at
 * common setup, and, on the client, binds a renderer that draws the nested Modeldeer with one
 * texture. CustomEntity holds the server-side behaviour: AI goals, attributes, sounds, drops and
 * breeding, all tied to the tomato item. Every constructor, factory and registration reads the
 * static entity field, so it must be built before any of them runs.
 */
package net.mcreator.runecraftia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.DeerMeatItem;
import net.mcreator.runecraftia.item.TomatoItem;
import net.mcreator.runecraftia.itemgroup.RunecraftiaMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class DeerEntity extends RunecraftiaModElements.ModElement {
	/**
	 * Built once when the class loads: tracking range 64, an update interval of 3 ticks and a 1.5
	 * by 1.8 hitbox. The client factory uses the packet constructor, which matches the spawn
	 * packet sent by createSpawnPacket below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.8f)).func_206830_a("deer").setRegistryName("deer");
	public DeerEntity(RunecraftiaModElements instance) {
		super(instance, 82);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element registry asks for the objects.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg spawns the same shared
		// entity type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2706050, -1449518, new Item.Properties().func_200916_a(RunecraftiaMobsItemGroup.tab))
						.setRegistryName("deer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and adds a spawn entry only to those whose key matches one
		// of the 21 names below; one flag gathers the matches, and each check still runs after a
		// hit.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation without a namespace means the vanilla namespace, so a biome from
			// another mod with the same path does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			// Non-matching biomes are skipped, so only the listed biomes gain spawns.
			if (!biomeCriteria)
				continue;
			// Adds a creature spawn entry with weight 8 and group size 3 to 6.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 8, 3, 6));
		}
		// Ground placement checked against the heightmap that ignores leaves; a spot passes only
		// if the block below has the listed material and the light value at the position is above
		// 8, so a light value of 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	/**
	 * Client-only; runs when model registration fires on the mod bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.9 is the shadow radius; a new Modeldeer is built once per renderer factory call.
			return new MobRenderer(renderManager, new Modeldeer(), 0.9f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("runecraftia:textures/deer.png");
				}
			};
		});
	}
	/**
	 * Live deer instance; the two constructors feed the same shared type, and its overrides shape
	 * AI, stats, sounds, drops and breeding.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * The spawn packet's contents are not read; the client instance is built from the shared
		 * type and the world alone.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing a deer gives no experience, and AI is left enabled.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Sent through NetworkHooks so the client builds its copy with the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers win when goals compete for the same control, so random walking (1)
		 * outranks panic (5) and tempting (6).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Players holding a tomato draw the deer toward them at speed 1; false means sudden
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(TomatoItem.block, (int) (1)).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Runs the usual loot first, then always adds one deer meat, whatever the looting level or
		 * damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DeerMeatItem.block, (int) (1)));
		}

		/**
		 * Replaces the default step sound with the cow step at volume 0.15 and pitch 1, whatever
		 * block is under the deer.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		/**
		 * Sounds are looked up by name on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.donkey.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.death"));
		}

		/**
		 * Sets base speed 0.3, max health 16, armor 0 and attack damage 3. The first three are set
		 * only if the attribute already exists.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when missing, so the unconditional set on the next
			// line always has an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The baby comes from the same shared type in this deer's world and is initialised as a
		 * breeding spawn using the difficulty at its own current position; the partner argument is
		 * not used.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as no breeding item.
			if (stack == null)
				return false;
			// Items are compared by identity, so any tomato stack qualifies regardless of count or
			// tags.
			if (new ItemStack(TomatoItem.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Ten top-level parts, each a pivot holding one or two rotated child boxes; only the pivots
	 * are drawn and animated, and children follow their parent's transform.
	 */
	public static class Modeldeer extends EntityModel<Entity> {
		private final ModelRenderer patas4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer patas3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer patas2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer patas;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Corpo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Orelhas;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer chifres;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rabo;
		private final ModelRenderer cube_r10;
		private final ModelRenderer pescoo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cabea;
		private final ModelRenderer cube_r12;
		/**
		 * Each child's rotation point mostly undoes its parent's, so boxes are laid out in model
		 * space: patas4 at (4,7,13) plus cube_r1 at (-4,-5,-13) leaves a net offset of (0,2,0),
		 * which most parts share.
		 */
		public Modeldeer() {
			// Texture offsets below index into a 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			// The leg pivot sits near the top of the leg: the box spans child y 6 to 22, model y 8
			// to 24 after the net +2, and the pivot is at y 7, so swing rotates the leg from its
			// top.
			patas4 = new ModelRenderer(this);
			patas4.func_78793_a(4.0F, 7.0F, 13.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -5.0F, -13.0F);
			patas4.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 40).func_228303_a_(2.0F, 6.0F, 11.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			patas3 = new ModelRenderer(this);
			patas3.func_78793_a(4.0F, 8.0F, -12.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -6.0F, 12.0F);
			patas3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 40).func_228303_a_(2.0F, 6.0F, -14.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			patas2 = new ModelRenderer(this);
			patas2.func_78793_a(-4.0F, 8.0F, -12.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -6.0F, 12.0F);
			patas2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 40).func_228303_a_(-6.0F, 6.0F, -14.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			patas = new ModelRenderer(this);
			patas.func_78793_a(-4.0F, 8.0F, 14.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -6.0F, -14.0F);
			patas.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 40).func_228303_a_(-6.0F, 6.0F, 12.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			Corpo = new ModelRenderer(this);
			Corpo.func_78793_a(-14.0F, 6.0F, 13.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(14.0F, -4.0F, -13.0F);
			Corpo.func_78792_a(cube_r5);
			// A half turn (3.1416 radians) about X and Z; the body box is centred on its child
			// origin, so its bounds stay the same after the turn.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(48, 24).func_228303_a_(-6.0F, -6.0F, -14.0F, 12.0F, 12.0F, 28.0F, 0.0F, false);
			Orelhas = new ModelRenderer(this);
			Orelhas.func_78793_a(14.0F, -12.0F, -1.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-14.0F, 14.0F, 1.0F);
			Orelhas.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(5.233F, -17.3674F, -16.0F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-14.0F, 14.0F, 1.0F);
			Orelhas.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0151F, 0.0013F, -2.2696F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(7.5764F, 9.5417F, -15.7518F, 4.0F, 6.0F, 2.0F, 0.0F, false);
			chifres = new ModelRenderer(this);
			chifres.func_78793_a(16.0F, -12.0F, -3.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-16.0F, 14.0F, 3.0F);
			chifres.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.5708F, -0.2618F);
			// A depth of 0 makes each antler a flat textured plane, and the Y rotation of -1.5708
			// turns it a quarter turn.
			cube_r8.func_78784_a(108, 8).func_228303_a_(-24.0F, -30.2994F, -1.7257F, 8.0F, 16.0F, 0.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-16.0F, 14.0F, 3.0F);
			chifres.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.1745F);
			cube_r9.func_78784_a(108, 8).func_228303_a_(-24.0F, -29.961F, 0.4463F, 8.0F, 16.0F, 0.0F, 0.0F, false);
			rabo = new ModelRenderer(this);
			rabo.func_78793_a(0.0F, -2.0F, 14.0F);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.0F, -2.0F);
			rabo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 3.1416F);
			cube_r10.func_78784_a(100, 40).func_228303_a_(-3.0F, -3.0761F, -1.3827F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			pescoo = new ModelRenderer(this);
			pescoo.func_78793_a(-15.0F, -4.0F, -2.0F);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(15.0F, 6.0F, 2.0F);
			pescoo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.1345F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 18).func_228303_a_(-4.0F, 4.7584F, -18.1539F, 8.0F, 8.0F, 12.0F, 0.0F, false);
			cabea = new ModelRenderer(this);
			cabea.func_78793_a(22.0F, -6.0F, 2.0F);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-22.0F, 8.0F, -2.0F);
			cabea.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -19.6802F, -21.1457F, 6.0F, 6.0F, 12.0F, 0.0F, false);
		}
		/**
		 * Drawing a pivot also draws its child boxes, so the cube_r parts are never drawn on their
		 * own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			patas4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			patas3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			patas2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			patas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Corpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Orelhas.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			chifres.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rabo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pescoo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			cabea.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Angles are in radians and replace any rotation already set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only the four legs are animated, each swinging about X; the head, ears and tail keep
		 * their fixed pose.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwing 0 and amount 1 this gives cos(0) times -1 = -1, and patas3 gets the
			// same value, so those two legs move together.
			this.patas.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Same inputs give cos(π) = -1, while patas2 on the next line gives cos(0) = 1; patas4
			// and patas2 use the 0.6662 rate, so they drift out of step with patas and patas3 as
			// limbSwing grows.
			this.patas4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.patas3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patas2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
