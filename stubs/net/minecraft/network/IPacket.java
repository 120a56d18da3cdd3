// Host stand-in for Minecraft 1.16.5 (no registry serves it): a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
