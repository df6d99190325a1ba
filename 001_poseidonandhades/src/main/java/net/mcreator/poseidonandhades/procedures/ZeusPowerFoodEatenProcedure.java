/*
 * Sets haszeuspower to true in the entity's player-variables capability and then calls
 * syncPlayerVariables; a null entity, or one without that capability, is left unchanged.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class ZeusPowerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.haszeuspower = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
