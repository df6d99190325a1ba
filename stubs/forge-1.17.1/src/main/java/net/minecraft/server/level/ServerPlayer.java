// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import standin.*;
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
		// The client copy is changed by a direct call rather than through respawn and position
		// packets.
		Connection.toClient(() -> {
			Minecraft.m_91087_().f_91074_.f_19853_ = new Level(level.m_46472_(), true);
			Minecraft.m_91087_().f_91074_.m_7678_(x, y, z, yRot, xRot);
		});
		if (from != level.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}
	public void m_6885_() { f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_())); }
	public void m_6915_() {
		super.m_6915_();
		say("closes the menu");
	}
}
