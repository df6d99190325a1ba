package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Selects "poseidon" as the active power; the key handler compares this exact lowercase string.
 */
public class PoseidonOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isusingpower = "poseidon";
			capability.syncPlayerVariables(entity);
		});
	}
}
