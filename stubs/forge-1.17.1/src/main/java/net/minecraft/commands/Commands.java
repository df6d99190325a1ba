// Game stand-in.
package net.minecraft.commands;
public class Commands {
	/**
	 * Prints instead of running the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		System.out.println("[server] command by " + source.entity() + " (permission " + source.permission() + "): " + command);
		return 1;
	}
}
