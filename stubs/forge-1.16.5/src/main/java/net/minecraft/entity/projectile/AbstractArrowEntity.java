// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import standin.*;
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED
	}
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	private Entity shooter;
	private double motionX, motionY, motionZ, damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(type, world);
		setPos(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
	}
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Inaccuracy is ignored, so the shot follows the given direction exactly, unlike the game,
	 * which adds random spread scaled by it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}
	public void func_174810_b(boolean a) {}
	public void func_70240_a(int a) {}
	public void func_70243_d(boolean a) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity a) {}
	/**
	 * Moves in ten straight substeps and treats y below 0 as ground, unlike the game, which traces
	 * against blocks and entity boxes.
	 */
	public void func_70071_h_() {
		for (int step = 0; step < 10 && !field_70254_i && !removed; step++) {
			if (field_70254_i = y + motionY / 10 < 0)
				Launcher.say("[entity] " + this + " lands at " + position());
			else {
				setPos(x + motionX / 10, y + motionY / 10, z + motionZ / 10);
				field_70170_p.entities.stream().filter(e -> e instanceof LivingEntity && e != shooter && !e.removed && Math.hypot(e.x - x, e.z - z) < e.type.width && y > e.y
						&& y < e.y + e.type.height).findFirst().ifPresent(e -> {
					((LivingEntity) e).func_70097_a(new DamageSource("arrow"), (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * damage));
					func_184548_a((LivingEntity) e);
					func_70106_y();
				});
			}
		}
		double drag = "water".equals(field_70170_p.blocks.get(new BlockPos(x, y, z))) ? 0.6 : 0.99;
		motionX *= drag;
		motionY = motionY * drag - 0.05;
		motionZ *= drag;
		field_70177_z = (float) Math.toDegrees(Math.atan2(motionX, motionZ));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motionY, Math.hypot(motionX, motionZ)));
	}
}
