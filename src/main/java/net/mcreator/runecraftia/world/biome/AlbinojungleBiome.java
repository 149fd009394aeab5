/*
 * Adds one biome, named albinojungle, to the biome registry; a new instance is built each time the
 * registry event fires, and the constructor must subscribe the element to the mod bus for that
 * handler to run. The biome has rain and the jungle category, and its surface config puts
 * Blocks.field_196658_i on top with Blocks.field_150346_d both beneath it and under water.
 */
package net.mcreator.runecraftia.world.biome;

import net.mcreator.runecraftia.RunecraftiaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RunecraftiaModElements.ModElement.Tag
public class AlbinojungleBiome extends RunecraftiaModElements.ModElement {
	public AlbinojungleBiome(RunecraftiaModElements instance) {
		super(instance, 803);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiome(RegistryEvent.Register<Biome> event) {
		// Nothing here keeps a reference, so other code has to look the biome up by its registry
		// name.
		event.getRegistry().register(new CustomBiome());
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.9f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.95f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.JUNGLE).func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("albinojungle");
		}
	}
}
