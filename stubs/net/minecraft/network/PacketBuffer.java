// Stand-in for Minecraft 1.14, not the game's code: the bytes of a packet. The mod's one packet
// carries no data, so this stand-in holds none.
package net.minecraft.network;

public class PacketBuffer {
}
