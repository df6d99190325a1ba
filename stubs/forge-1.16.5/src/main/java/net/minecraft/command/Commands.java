// Game stand-in.
package net.minecraft.command;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import net.minecraft.block.*;
import standin.*;
public class Commands {
	public final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
	/**
	 * Only the first word is matched against registered literals, and arguments are never parsed
	 * as the game's dispatcher does.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = command.split(" +");
		Launcher.say("[command] " + source + ": " + command);
		if (dispatcher.literals.containsKey(words[0]))
			return dispatcher.literals.get(words[0]).run(new CommandContext<>(source));
		if (words[0].equals("setblock"))
			source.world.func_180501_a(source.local(words[2], words[3]), new Block(words[4]).func_176223_P(), 3);
		return 1;
	}
}
