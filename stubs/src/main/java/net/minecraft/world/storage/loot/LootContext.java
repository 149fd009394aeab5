// Stand-in for Minecraft's LootContext: what a loot table is rolled with; its builder takes the world the block broke in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
