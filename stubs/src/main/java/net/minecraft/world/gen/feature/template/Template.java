// Stand-in for Minecraft's Template: a structure file; placing it records in the world its name, position, rotation and mirror.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().getTemplates().add(new Placed(name, pos, settings.func_186215_c(), settings.func_186212_b()));
		return true;
	}

	/** A template as placed in a world (host side). */
	public static class Placed {
		public final ResourceLocation name;
		public final BlockPos pos;
		public final Rotation rotation;
		public final Mirror mirror;

		public Placed(ResourceLocation name, BlockPos pos, Rotation rotation, Mirror mirror) {
			this.name = name;
			this.pos = pos;
			this.rotation = rotation;
			this.mirror = mirror;
		}
	}
}
