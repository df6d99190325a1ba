// Stand-in for Minecraft 1.17.1: the game's commands are the game's, so each command is printed with its source instead of run.
package net.minecraft.commands;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		System.out.println("[server] command by " + source.entity() + " (permission " + source.permission() + "): " + command);
		return 1;
	}
}
