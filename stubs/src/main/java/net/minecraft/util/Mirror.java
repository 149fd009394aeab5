// Stand-in for Minecraft's Mirror: no mirroring, or across one horizontal axis.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
