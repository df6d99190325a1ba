/*
 * Declares a hostile mob whose createAttributes returns the Monster defaults untouched, built by
 * PoseidonandhadesModEntities at attribute registration.
 */
package net.mcreator.poseidonandhades.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RobotEntity extends Monster {
	public RobotEntity(EntityType<RobotEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
