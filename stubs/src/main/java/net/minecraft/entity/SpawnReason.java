// Stand-in for Minecraft's SpawnReason: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER, BREEDING
}
