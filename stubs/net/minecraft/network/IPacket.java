// Stand-in for Minecraft's IPacket: a network packet (none are sent).
package net.minecraft.network;

public interface IPacket<T> {
}
