/*
 * Adds the cloud_wasteland biome to the biome registry when the registry event fires, with no
 * precipitation, no category, and NuvestoneBlock's default state on all three surface layers: top,
 * beneath and under water. NimbusDimensionDimension looks this biome up by name and makes it the
 * only biome of its dimension.
 */
package net.mcreator.runecraftia.world.biome;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.mcreator.runecraftia.block.NuvestoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RunecraftiaModElements.ModElement.Tag
public class CloudWastelandBiome extends RunecraftiaModElements.ModElement {
	public CloudWastelandBiome(RunecraftiaModElements instance) {
		super(instance, 804);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiome(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// NuvestoneBlock.block is read while the biome is built, so its holder must already be
			// filled; Forge handles the block registry before biomes.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NuvestoneBlock.block.func_176223_P(), NuvestoneBlock.block.func_176223_P(),
									NuvestoneBlock.block.func_176223_P())));
			setRegistryName("cloud_wasteland");
		}
	}
}
