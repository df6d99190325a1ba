// Brigadier stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
public class CommandDispatcher<S> {
	public final Map<String, Command<S>> literals = new HashMap<>();
	/**
	 * Keeps only name and command; Brigadier builds a node tree.
	 */
	public void register(LiteralArgumentBuilder<S> command) { literals.put(command.name(), command.command()); }
}
