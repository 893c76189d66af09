// Stand-in of Minecraft 1.16.5 for the giharaz mod: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
