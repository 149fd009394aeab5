// Stand-in for Forge's NetworkHooks: wraps an entity's spawn message in a packet.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new FMLPlayMessages.SpawnEntity(entity));
	}

	private static class SpawnPacket implements IPacket<INetHandler> {
		private final FMLPlayMessages.SpawnEntity message;

		SpawnPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}
}
