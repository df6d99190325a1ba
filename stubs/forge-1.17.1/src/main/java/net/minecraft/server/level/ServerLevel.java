// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public ServerLevel m_6018_() { return this; }
	/**
	 * Always 0, 64, 0 in this stub; Minecraft reads the world's saved spawn point.
	 */
	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }
}
