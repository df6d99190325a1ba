// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import standin.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level) { super(level); }
	public void m_6915_() {
		Connection.toServer(player -> player.m_6915_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
