// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import standin.*;
public class World implements IWorld {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, String> blocks = new HashMap<>();
	public World(boolean remote, MinecraftServer server) {
		field_72995_K = remote;
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public boolean func_217376_c(Entity entity) {
		Launcher.say("[world] " + entity + " spawned at " + entity.position());
		return entities.add(entity);
	}
	public void func_184148_a(PlayerEntity a, double x, double y, double z, SoundEvent e, SoundCategory f, float g, float h) {}
	/**
	 * Flags are ignored and every change is accepted, unlike the game, which uses the flags for
	 * updates and can refuse a position outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Launcher.say("[world] " + state.block().name() + " set at " + pos);
		blocks.put(pos, state.block().name());
		return true;
	}
	public void tick() {
		List.copyOf(entities).forEach(Entity::func_70071_h_);
		entities.removeIf(entity -> entity.removed);
	}
}
