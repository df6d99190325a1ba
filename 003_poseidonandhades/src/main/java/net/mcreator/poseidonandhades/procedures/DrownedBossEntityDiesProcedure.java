/*
 * Given an entity, runs a server command that gives one enchanted book holding the
 * poseidon_and_hades:summoner enchantment at level 1. The book goes to the player that @p selects
 * from the source built from that entity.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.minecraft.entity.Entity;

public class DrownedBossEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure DrownedBossEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m() returns a
			// server, so a call on the other side does nothing.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"poseidon_and_hades:summoner\",lvl:1}]} 1"));
			}
		}
	}
}
