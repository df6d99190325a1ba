/*
 * Marks the eating entity as having the Hephaestus power by setting a flag in its player
 * variables, which the power key handler checks first.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;

public class HephaestusPowerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the player-variables capability, ifPresent skips the write.
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hashephaestuspower = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
