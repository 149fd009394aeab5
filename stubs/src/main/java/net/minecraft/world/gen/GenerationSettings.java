// Stand-in for Minecraft's GenerationSettings: a chunk generator's settings (none here).
package net.minecraft.world.gen;

public class GenerationSettings {
}
