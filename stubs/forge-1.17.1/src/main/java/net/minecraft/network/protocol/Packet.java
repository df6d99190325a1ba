// Stand-in for Minecraft 1.17.1: a packet the server sends to the client; the stand-in prints it.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
