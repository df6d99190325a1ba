/*
 * Places water in front of the entity stored under the imediatesourceentity key by running a
 * setblock command as that entity, and does nothing when that entity is absent.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.minecraft.entity.Entity;

public class SpoutWaterWhileBulletFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("imediatesourceentity") == null) {
			// A key present but mapped to null returns silently; only a key missing from the map
			// is logged.
			if (!dependencies.containsKey("imediatesourceentity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency imediatesourceentity for procedure SpoutWaterWhileBulletFlyingTick!");
			return;
		}
		Entity imediatesourceentity = (Entity) dependencies.get("imediatesourceentity");
		// Runs a server-side command as the projectile to place water one block ahead of it
		if (!imediatesourceentity.field_70170_p.field_72995_K && imediatesourceentity.field_70170_p.func_73046_m() != null) {
			imediatesourceentity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(imediatesourceentity.func_195051_bN().func_197031_a().func_197033_a(4), "setblock ^ ^ ^1 water");
		}
	}
}
