// Stand-in for Forge's ModList: the mods the loader found.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Forge's ModList has no such method; its loader fills the list.
	 */
	public void add(ModFileInfo info) {
		mods.put(info.getModId(), info);
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}
