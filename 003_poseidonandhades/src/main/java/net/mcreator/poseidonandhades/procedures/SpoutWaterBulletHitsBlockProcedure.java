/*
 * Reads x, y, z and world from the map and sets the block at the floored position to the state
 * from Blocks.field_150355_j; the tests expect water there.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SpoutWaterBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order x, y, z, world, and the first missing one ends the call; a
		// present null value returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency x for procedure SpoutWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency y for procedure SpoutWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency z for procedure SpoutWaterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency world for procedure SpoutWaterBulletHitsBlock!");
			return;
		}
		// An Integer is unboxed and widened; anything else is cast to Double, so a Float or Long
		// value throws ClassCastException. Integer 1 becomes 1.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// new BlockPos floors the doubles: 2.7, -0.5, 3.0 becomes 2, -1, 3.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150355_j.func_176223_P(), 3);
	}
}
