/*
 * Marks the eating entity as having the Hermes power through a flag in its player variables,
 * needed before any Hermes ability runs.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class HermesPowerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hashermespower = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
