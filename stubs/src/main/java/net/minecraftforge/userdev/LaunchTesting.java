// Stand-in for Forge's launcher: plays Forge's part once per JVM (finds the mod through mods.toml, constructs it,
// fires the registry events and fills the object holders, then common setup, client setup and the model registry
// event, then registers the dimensions as a starting server does). Its main prints what was registered; tests load
// the mod through load().
package net.minecraftforge.userdev;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class LaunchTesting {
	private static Object mod;

	/**
	 * Unlike Forge's, which starts the game through its launcher, this main only loads the mod in
	 * process and prints the mod's entry count per registry and each creative tab's items.
	 */
	public static void main(String[] args) {
		String modId = load().getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
			long count = registry.getValues().stream().filter(entry -> modId.equals(entry.getRegistryName().getNamespace())).count();
			System.out.println("  " + registry.getName() + ": " + count);
		}
		Map<String, List<String>> tabItems = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() != null)
				tabItems.computeIfAbsent(item.func_77640_w().getTabLabel(), label -> new ArrayList<>()).add(item.getRegistryName().toString());
		System.out.println("Creative tabs:");
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			List<String> items = tabItems.getOrDefault(group.getTabLabel(), Collections.emptyList());
			System.out.println("  " + group.getTabLabel() + " (icon " + icon.func_77973_b().getRegistryName() + "): " + items.size() + " items " + items);
		}
	}

	/** Loads the mod found through META-INF/mods.toml on the class path, once per JVM, and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = LaunchTesting.class.getClassLoader().getResource("META-INF/mods.toml");
			Config config;
			try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
				config = new TomlParser().parse(reader);
			}
			List<Config> mods = config.get("mods");
			// Only the first mods entry of mods.toml is loaded; Forge loads every one.
			String modId = mods.get(0).get("modId");
			String location = toml.toString();
			location = location.substring(0, location.length() - "META-INF/mods.toml".length());
			if (location.startsWith("jar:"))
				location = location.substring(4, location.length() - 2);
			ModFile file = new ModFile(Path.of(new URL(location).toURI()));
			ModList.get().add(new ModFileInfo(modId, file));
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (data.getTargetType() != ElementType.TYPE || !data.getAnnotationType().getClassName().equals(Mod.class.getName()))
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Class.forName(ForgeRegistries.class.getName()); // creates the game's registries
			Class.forName(SoundEvents.class.getName()); // the game's own sounds
			Class.forName(Biomes.class.getName()); // the game's own biomes
			for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				injectObjectHolders(file, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ParticleFactoryRegisterEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			// Posted once per JVM here; Forge posts it on each server start.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()); // the server starts
			return mod;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static void injectObjectHolders(ModFile file, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class<?> type = registry.getRegistrySuperType();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
