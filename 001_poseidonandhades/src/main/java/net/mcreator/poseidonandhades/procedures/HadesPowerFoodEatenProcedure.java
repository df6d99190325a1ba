package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Grants the Hades power flag and syncs it; null entity or missing capability means no change.
 */
public class HadesPowerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hashadespower = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
