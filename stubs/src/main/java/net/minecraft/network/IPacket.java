// Stand-in for Minecraft's IPacket: a message for the other side; the stand-in sends nothing.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
