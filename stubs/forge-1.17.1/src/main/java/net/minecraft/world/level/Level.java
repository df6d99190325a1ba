// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}
	public boolean m_5776_() { return clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Random m_5822_() { return random; }
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity entity) {
		if (clientSide)
			return false;
		entities.add(entity);
		entity.say("is spawned in " + dimension + " at " + entity.position() + " moving " + entity.m_20184_());
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and the change always succeeds here, with none of the neighbour
	 * updates the game makes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		System.out.println((clientSide ? "[client] " : "[server] ") + "block at " + pos + " in " + dimension + " set to " + state.m_60734_());
		return true;
	}
	/**
	 * This only prints; unlike the game's explosion, it affects no blocks or entities.
	 */
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		System.out.printf("[server] explosion of power %.2f at %.2f %.2f %.2f in %s (%s)%n", power, x, y, z, dimension, interaction);
		return new Explosion();
	}
}
