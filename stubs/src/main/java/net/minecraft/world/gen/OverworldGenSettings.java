// Stand-in for Minecraft's OverworldGenSettings: the overworld generator's settings (none here).
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}
