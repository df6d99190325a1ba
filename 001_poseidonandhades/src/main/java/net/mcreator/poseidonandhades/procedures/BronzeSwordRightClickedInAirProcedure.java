package net.mcreator.poseidonandhades.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Right-clicking the bronze sword in the air has no effect; nothing tells what it should do.
 */
public class BronzeSwordRightClickedInAirProcedure {
	public static void execute(Entity entity) {
	}
}
