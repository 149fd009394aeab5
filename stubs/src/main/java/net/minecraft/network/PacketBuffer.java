// Stand-in for Minecraft's PacketBuffer: bytes sent over the network (its parent, netty's ByteBuf, is not on this class path).
package net.minecraft.network;

public class PacketBuffer {
}
