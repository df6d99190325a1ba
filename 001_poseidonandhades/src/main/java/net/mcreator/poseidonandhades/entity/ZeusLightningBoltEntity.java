/*
 * Defines the arrow-based projectile registered as zeus_lightning_bolt, which adds nothing to
 * AbstractArrow beyond the item stack it reports.
 */
package net.mcreator.poseidonandhades.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusLightningBoltEntity extends AbstractArrow implements ItemSupplier {
	public ZeusLightningBoltEntity(EntityType<? extends ZeusLightningBoltEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Gives the same constant stack as the other projectiles here.
		return ItemStack.f_41583_;
	}
}
