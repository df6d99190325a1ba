/*
 * Forwards the same map to SpoutWaterBulletHitsBlockProcedure, so a hit entity gets water placed
 * at the given x, y, z.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

public class SpoutWaterBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		SpoutWaterBulletHitsBlockProcedure.executeProcedure(dependencies);
	}
}
