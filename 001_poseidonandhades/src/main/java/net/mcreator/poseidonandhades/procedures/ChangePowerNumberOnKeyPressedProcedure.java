/*
 * Key handler that moves the player's usingpower to the next number and pushes the new value to
 * that player's client.
 */
package net.mcreator.poseidonandhades.procedures;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves usingpower to the next variant: 1 to 2, 2 to 3, and any other value back to 1.
 */
public class ChangePowerNumberOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The old value is read before the update so the lambda can compute from it; a player
		// without the capability reads a fresh PlayerVariables, and then nothing is written.
		double usingpower = (entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PoseidonandhadesModVariables.PlayerVariables())).usingpower;
		entity.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.usingpower = usingpower == 1 ? 2 : usingpower == 2 ? 3 : 1;
			capability.syncPlayerVariables(entity);
		});
	}
}
