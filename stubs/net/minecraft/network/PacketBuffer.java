// Stand-in for Minecraft 1.15.2's PacketBuffer (hytools stub host, see README): no network here.
package net.minecraft.network;

public class PacketBuffer {
}
