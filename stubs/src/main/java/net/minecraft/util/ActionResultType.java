// Stand-in for Minecraft's ActionResultType: how using an item or block turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL;
}
