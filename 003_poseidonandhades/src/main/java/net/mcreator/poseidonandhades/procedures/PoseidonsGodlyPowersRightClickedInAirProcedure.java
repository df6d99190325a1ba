/*
 * Applies one of four powers, chosen by the PoseidonGodlyPowersPicker player variable of the given
 * entity. Six dependencies are checked in turn before anything runs. Values 1 and 2 run a server
 * command that gives poison or blindness to every non-player entity within 15 blocks of the player
 * nearest x, y, z. Value 3 places a line of fifteen water blocks ahead of the entity, and value 4
 * gives the entity three effects. Values 3 and 4 end by calling func_185145_a for a player with
 * the held item.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PoseidonsGodlyPowersRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the six checks works the same way: a missing key logs a warning and returns,
		// while a key mapped to null returns without logging. The first dependency that fails
		// stops the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency itemstack for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency x for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency y for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency z for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency world for procedure PoseidonsGodlyPowersRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0; any other boxed type, such as a Float, makes the double cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The variable is read again for each of the four checks. An entity without the capability
		// falls back to a fresh PlayerVariables, whose default value then decides the branch, and
		// a value outside 1 to 4 does nothing. The branches are separate ifs, not else-ifs.
		if (((entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonAndHadesModVariables.PlayerVariables()))).PoseidonGodlyPowersPicker == 1) {
			// Only a ServerWorld runs the command. The source sits at x, y, z with permission
			// level 4 and no entity, so @p is the player nearest that point, not necessarily this
			// entity. Every entity within 15 blocks of that player, except players, gets poison
			// for 10 seconds at amplifier 255 with particles hidden.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("execute at @p as @e[distance=..15,type=!player] at @s run effect give @s poison 10 255 true"));
			}
		}
		if (((entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonAndHadesModVariables.PlayerVariables()))).PoseidonGodlyPowersPicker == 2) {
			// Uses the same command source as the branch above, but gives blindness instead of
			// poison.
			if (world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("execute at @p as @e[distance=..15,type=!player] at @s run effect give @s blindness 10 255 true"));
			}
		}
		if (((entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonAndHadesModVariables.PlayerVariables()))).PoseidonGodlyPowersPicker == 3) {
			{
				Entity _ent = entity;
				// Fifteen setblock commands follow, one per block, each run from the source built
				// from the entity at permission level 4. Caret coordinates are local to that
				// source's facing, so ^ ^1.6 ^n means 1.6 blocks up and n blocks forward, with n
				// running from 1 to 15. Setblock's default mode replaces whatever block is already
				// there. Each command repeats the server-side guard, so a call on the client
				// places nothing.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^1 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^2 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^3 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^4 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^5 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^6 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^7 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^8 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^9 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^10 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^11 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^12 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^13 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^14 water "));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("setblock ^ ^1.6 ^15 water "));
				}
			}
			// Only players reach this call. The held stack's item is passed with 60, compared with
			// 300 in the value-4 branch.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
			}
		}
		if (((entity.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PoseidonAndHadesModVariables.PlayerVariables()))).PoseidonGodlyPowersPicker == 4) {
			// EffectInstance takes effect, duration, amplifier, ambient and showParticles. Each of
			// the three effects therefore lasts 300 ticks, which is 15 seconds at 20 ticks per
			// second, at amplifier 1 (shown as level II), with particles visible. Entities that
			// are not living get none of them.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 1, false, true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, false, true));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 300, 1, false, true));
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 300);
			}
		}
	}
}
