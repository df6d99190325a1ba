// Game stand-in.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.util.text.*;
import net.minecraft.world.server.*;
public class CommandSource {
	private final Vector3d pos;
	private final Vector2f rotation;
	public final ServerWorld world;
	private final Entity entity;
	/**
	 * Keeps only the position, rotation, world and entity, and drops the rest, unlike the game's
	 * source, which stores all of them.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int level, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.entity = entity;
	}
	public CommandSource func_197031_a() { return this; }
	public CommandSource func_197033_a(int a) { return this; }
	public Entity func_197022_f() { return entity; }
	// local coordinates "^ ^up ^ahead", as the facing turns them
	public BlockPos local(String up, String ahead) {
		double u = Double.parseDouble("0" + up.substring(1)), a = Double.parseDouble("0" + ahead.substring(1));
		double yaw = Math.toRadians(rotation.y()), pitch = Math.toRadians(rotation.x()), h = Math.cos(pitch) * a + Math.sin(pitch) * u;
		return new BlockPos(pos.field_72450_a - Math.sin(yaw) * h, pos.field_72448_b - Math.sin(pitch) * a + Math.cos(pitch) * u, pos.field_72449_c + Math.cos(yaw) * h);
	}
	public String toString() { return (entity == null ? "server" : entity) + " at " + pos; }
}
