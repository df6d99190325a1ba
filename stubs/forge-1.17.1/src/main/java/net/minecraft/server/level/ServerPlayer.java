// Stand-in for Minecraft 1.17.1: the player on the server, with its connection to the client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import standin.Connection;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_ = level;
		m_7678_(x, y, z, yRot, xRot);
		say("is now in " + level.m_46472_() + " at " + position());
		Connection.toClient(() -> {
			Minecraft.m_91087_().f_91074_.f_19853_ = new Level(level.m_46472_(), true);
			Minecraft.m_91087_().f_91074_.m_7678_(x, y, z, yRot, xRot);
		});
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	@Override
	public void m_6885_() {
		f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		say("closes the menu");
	}
}
