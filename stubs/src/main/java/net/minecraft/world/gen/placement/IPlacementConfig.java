// Stand-in for Minecraft's IPlacementConfig: what a placement is configured with.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
