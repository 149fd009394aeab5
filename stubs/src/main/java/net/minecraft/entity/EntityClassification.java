// Stand-in for Minecraft's EntityClassification: the kinds of mob a biome spawns.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
