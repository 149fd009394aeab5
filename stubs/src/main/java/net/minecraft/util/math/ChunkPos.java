// Stand-in for Minecraft's ChunkPos: a chunk's column (only named as a type here).
package net.minecraft.util.math;

public class ChunkPos {
}
