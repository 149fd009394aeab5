// Stand-in for Minecraft's ServerPlayerEntity: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
