/*
 * Makes hera the active power by storing that string in the entity's player variables, where the
 * key handler compares it against each god name.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class HeraOnButtonClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.isusingpower = "hera";
			capability.syncPlayerVariables(entity);
		});
	}
}
