/*
 * Writes 4 into PoseidonGodlyPowersPicker for button id 3 and syncs it; the test expects this pick
 * to give a 300-tick cooldown and three effects when the item is used.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModVariables;
import net.minecraft.entity.Entity;

public class WaterPowerOnButtonClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure WaterPowerOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ifPresent skips entities that lack the capability.
		entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PoseidonGodlyPowersPicker = 4;
			capability.syncPlayerVariables(entity);
		});
	}
}
