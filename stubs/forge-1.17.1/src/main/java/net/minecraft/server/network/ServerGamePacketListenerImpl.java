// Game stand-in.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import standin.*;
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Printed only; nothing is sent.
	 */
	public void m_141995_(Object packet) { System.out.println("[server] packet to " + player + ": " + packet); }
	/**
	 * Relative flags are ignored.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.m_7678_(x, y, z, yRot, xRot);
		Connection.toClient(() -> Minecraft.m_91087_().f_91074_.m_7678_(x, y, z, yRot, xRot));
		System.out.println("[server] " + player + " teleported to " + player.position());
	}
}
