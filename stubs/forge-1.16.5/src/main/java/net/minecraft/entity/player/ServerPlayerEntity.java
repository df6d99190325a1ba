// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only the world, unlike the game's constructor, which also needs the server and the
	 * player profile.
	 */
	public ServerPlayerEntity(ServerWorld world) { super(world); }
}
