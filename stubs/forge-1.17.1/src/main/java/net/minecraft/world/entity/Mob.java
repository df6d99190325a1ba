// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	/**
	 * This only hands back the data; the game's version also changes the mob first.
	 */
	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object data, CompoundTag tag) { return data; }
}
