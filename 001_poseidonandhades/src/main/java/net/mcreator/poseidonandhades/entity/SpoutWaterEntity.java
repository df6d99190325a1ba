/*
 * Defines a projectile with a static shoot helper that spawns one from a shooter. shoot creates
 * the entity with the shooter as owner and aims it along the shooter's m_20154_ vector. It then
 * sets damage and knockback, adds the entity to the world and returns it.
 */
package net.mcreator.poseidonandhades.entity;

import java.util.Random;

import net.mcreator.poseidonandhades.init.PoseidonandhadesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpoutWaterEntity extends AbstractArrow implements ItemSupplier {
	public SpoutWaterEntity(EntityType<? extends SpoutWaterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner constructor, used by shoot so the projectile records who fired it.
	 */
	public SpoutWaterEntity(EntityType<? extends SpoutWaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	public static SpoutWaterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SpoutWaterEntity entityarrow = new SpoutWaterEntity(PoseidonandhadesModEntities.SPOUT_WATER, entity, world);
		// Speed is power * 2, so power 1.5 gives 3, and the inaccuracy is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The entity exists in the world only after this call, and the returned reference is the
		// same spawned instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
