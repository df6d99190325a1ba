/*
 * Makes an explosion of random strength where a laser hits a block, if the level check passes.
 */
package net.mcreator.poseidonandhades.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RobotLaserProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random gives [0,1), so strength 4*random lies in [0,4); an exact 0 becomes 2,
		// giving strength 8.
		double random = Math.random();
		if (random == 0) {
			random = 2;
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) (4 * random), Explosion.BlockInteraction.BREAK);
	}
}
