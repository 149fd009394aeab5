// Stand-in for Minecraft's RenderType: a render layer, by name.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228652_i_(ResourceLocation locationIn) {
		// Only a name here; Minecraft's eyes layer also sets how it is drawn.
		return new RenderType("eyes:" + locationIn);
	}

	@Override
	public String toString() {
		return name;
	}
}
