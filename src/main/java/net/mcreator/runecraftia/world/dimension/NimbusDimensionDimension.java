/*
 * Adds a dimension reached through a portal block. The constructor subscribes to the mod bus,
 * where the ModDimension is registered, and to the Forge bus, where RegisterDimensionsEvent
 * registers the DimensionType if it is missing and caches it in type. Common setup fills
 * dimensionBiomes with the cloud_wasteland biome, which BiomeProviderCustom reads, so chunk
 * generators must not be created before init has run. The portal block sends an entity that
 * collides with it on the server between this dimension and the overworld.
 */
package net.mcreator.runecraftia.world.dimension;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.item.NimbusDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RunecraftiaModElements.ModElement.Tag
public class NimbusDimensionDimension extends RunecraftiaModElements.ModElement {
	@ObjectHolder("runecraftia:nimbus_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("runecraftia:nimbus_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Reset on each RegisterDimensionsEvent and null before the first one; the portal compares
	 * entities' dimensions against it.
	 */
	public static DimensionType type = null;
	/**
	 * Shared by init, which writes it, and BiomeProviderCustom, which reads it.
	 */
	private static Biome[] dimensionBiomes;

	public NimbusDimensionDimension(RunecraftiaModElements instance) {
		super(instance, 821);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// RegisterDimensionsEvent is posted on the Forge bus rather than the mod bus, so the
		// element has to register on both.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(CustomDimension::new).setRegistryName("nimbus_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when the name is not known yet, so a save that already has the dimension
		// does not register it twice; true asks for sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("runecraftia:nimbus_dimension")) == null)
			DimensionManager.registerDimension(new ResourceLocation("runecraftia:nimbus_dimension"), dimension, null, true);
		// Looked up again in both cases so type holds the instance Forge keeps for this save.
		type = DimensionType.func_193417_a(new ResourceLocation("runecraftia:nimbus_dimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NimbusDimensionItem().setRegistryName("nimbus_dimension"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// With one biome here, every patch of the dimension picks index 0.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("runecraftia:cloud_wasteland"))};
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a lets entities enter the block, which the collision handler below needs
			// in order to fire.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("nimbus_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		/**
		 * Called while an entity is inside the block; on the client field_72995_K is true and
		 * nothing happens. An entity in this dimension goes to the overworld (field_223227_a_),
		 * and one in any other dimension, the nether included, goes here.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// into the dimension, and from it back to the overworld
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}

	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
			// Uses the overworld terrain generator but takes biomes from BiomeProviderCustom.
			return new OverworldChunkGenerator(this.field_76579_a, new BiomeProviderCustom(), new OverworldGenSettings());
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		public BiomeProviderCustom() {
			// Requires init to have run first: while dimensionBiomes is still null, Arrays.asList
			// throws NullPointerException.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
		}

		/**
		 * Worked seed: x = 20 and z = -3 shift to 1 and -1, giving seed (1 << 32) + (-1) =
		 * 4294967295; with one biome, nextInt(1) always returns 0.
		 */
		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// one of the dimension's biomes for each patch of 64 by 64 blocks
			return dimensionBiomes[new Random(((long) (x >> 4) << 32) + (z >> 4)).nextInt(dimensionBiomes.length)];
		}
	}
}
