// Game stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
	}
	/**
	 * The inaccuracy is ignored here, so the shot has no random spread as it does in the game.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	/**
	 * Only the block at the arrow's position is checked here; the game also tests for hit
	 * entities.
	 */
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_7678_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_, m_146908_(), m_146909_());
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		if (f_19853_.m_8055_(m_142538_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			say("lands in " + f_19853_.m_8055_(m_142538_()).m_60734_() + " at " + m_142538_());
		}
	}
	public String toString() { return super.toString() + " (damage " + baseDamage + ", knockback " + knockback + ")"; }
}
