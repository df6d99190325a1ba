/*
 * Tagged element that adds a /resetvariable command with no arguments; running it puts the value
 * func_197022_f returns into a map under "entity" and passes the map to the reset procedure. The
 * element registry builds it through the one-argument constructor and orders it by 253.
 */
package net.mcreator.poseidonandhades.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.procedures.ResetVariableCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@PoseidonAndHadesModElements.ModElement.Tag
public class ResetVariableCommand extends PoseidonAndHadesModElements.ModElement {
	public ResetVariableCommand(PoseidonAndHadesModElements instance) {
		super(instance, 253);
		// Registering on the Forge bus is what delivers RegisterCommandsEvent to registerCommand.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("resetvariable").executes(this::execute));
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", ctx.getSource().func_197022_f());
		ResetVariableCommandExecutedProcedure.executeProcedure($_dependencies);
		// Brigadier receives 0 as the command's result.
		return 0;
	}
}
