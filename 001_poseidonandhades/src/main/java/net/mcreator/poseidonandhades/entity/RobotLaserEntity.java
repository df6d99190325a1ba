/*
 * Defines a projectile that, on a tick where the inherited flag f_36703_ is set, runs
 * RobotLaserProjectileHitsBlockProcedure at its own position and then calls m_146870_ on itself.
 */
package net.mcreator.poseidonandhades.entity;

import net.mcreator.poseidonandhades.procedures.RobotLaserProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RobotLaserEntity extends AbstractArrow implements ItemSupplier {
	public RobotLaserEntity(EntityType<? extends RobotLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a constant stack from ItemStack rather than a stack of its own.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the check below sees the flag as this tick left it.
		super.m_8119_();
		if (this.f_36703_) {
			RobotLaserProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
			this.m_146870_();
		}
	}
}
