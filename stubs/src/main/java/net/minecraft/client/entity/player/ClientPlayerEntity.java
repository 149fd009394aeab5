// Stand-in for Minecraft's ClientPlayerEntity: the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World worldIn) {
		super(worldIn);
	}
}
