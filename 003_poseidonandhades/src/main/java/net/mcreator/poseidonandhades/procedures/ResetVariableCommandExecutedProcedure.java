/*
 * Sets counter1 to 0 in the given entity's player-variables capability and then syncs it.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModVariables;
import net.minecraft.entity.Entity;

public class ResetVariableCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure ResetVariableCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// ifPresent skips entities that lack the capability, so neither the reset nor the sync
			// happens for them. The sync runs after the write, so the synced value is 0.
			entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.counter1 = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
