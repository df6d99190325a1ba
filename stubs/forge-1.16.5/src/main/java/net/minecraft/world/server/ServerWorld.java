// Game stand-in.
package net.minecraft.world.server;
import net.minecraft.server.*;
import net.minecraft.world.*;
public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) { super(false, server); }
}
