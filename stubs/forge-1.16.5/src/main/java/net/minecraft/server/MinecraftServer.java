// Game stand-in.
package net.minecraft.server;
import net.minecraft.command.*;
import net.minecraft.world.server.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	public final ServerWorld world = new ServerWorld(this);
	public Commands func_195571_aL() { return commands; }
}
