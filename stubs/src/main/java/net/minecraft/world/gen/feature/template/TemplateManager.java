// Stand-in for Minecraft's TemplateManager: finds a template by its file data/<namespace>/structures/<path>.nbt on the class path.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		String file = "data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
		// Minecraft also reads the world's saved templates; this doesn't.
		if (TemplateManager.class.getClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(name, Template::new);
	}
}
