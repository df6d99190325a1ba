/*
 * Records 3 in PoseidonGodlyPowersPicker, reached from picker button id 2, and syncs the player
 * variables through the capability.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModVariables;
import net.minecraft.entity.Entity;

public class SpoutWaterOnButtonClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call; only an absent key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure SpoutWaterOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PoseidonGodlyPowersPicker = 3;
			capability.syncPlayerVariables(entity);
		});
	}
}
