// Game stand-in.
package net.minecraft.client.entity.player;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity connection;
	public ClientPlayerEntity(World world, ServerPlayerEntity connection) {
		super(world);
		this.connection = connection;
	}
	/**
	 * Clears the server container directly; the game sends a packet.
	 */
	public void func_71053_j() {
		connection.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
