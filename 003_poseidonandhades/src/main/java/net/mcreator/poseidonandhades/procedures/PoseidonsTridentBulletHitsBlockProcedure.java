/*
 * Takes a dependency map and returns at once without reading it.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

public class PoseidonsTridentBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
