// Brigadier stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
public record LiteralArgumentBuilder<S>(String name, Command<S> command) {
	public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name, null); }
	/**
	 * Returns a new builder; Brigadier's sets the command on the same one.
	 */
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(name, command); }
}
