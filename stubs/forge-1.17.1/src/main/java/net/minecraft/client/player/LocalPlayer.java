// Stand-in for Minecraft 1.17.1: the player on the client; closing its menu tells the server and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import standin.Connection;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Connection.toServer(player -> player.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
