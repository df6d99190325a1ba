/*
 * Shared test helpers: server and client return the two player objects so checks can cover both
 * sides, act runs a semicolon-separated action list and returns what it printed, pick grants and
 * selects a god's power, and count and spawned measure inventories and the server level.
 */
package net.mcreator.poseidonandhades;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/** Starts the mod as the launcher does, in a new world for each test, and plays the player's actions. */
abstract class Game {
	static final String OPEN = "key key.poseidonandhades.open_choose_power", CHANGE = "key key.poseidonandhades.change_power_number", USE = "key key.poseidonandhades.use_power";

	@BeforeEach
	void startWorld() throws Exception {
		Launcher.start();
	}

	static Player server() {
		return Launcher.server.player;
	}

	static Player client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static PoseidonandhadesModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String act(String actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured only while the actions run and the old stream is then put back, so a
		// test can search what one step printed.
		System.setOut(new PrintStream(printed, true));
		Launcher.act(actions);
		System.setOut(out);
		return printed.toString();
	}

	static void pick(String god, int presses) {
		// The button name is the god with a capital first letter, e.g. "hermes" clicks "Hermes";
		// the change presses add to whatever number the player already has.
		act("give poseidonandhades:" + god + "_power; eat poseidonandhades:" + god + "_power; " + OPEN + "; click " + god.substring(0, 1).toUpperCase() + god.substring(1) + "; escape");
		for (int press = 0; press < presses; press++)
			act(CHANGE);
	}

	static long count(Player player, String item) {
		// Counts matching list entries, not the amounts inside them.
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_().toString().equals(item)).count();
	}

	static long spawned(Class<? extends Entity> type) {
		return server().f_19853_.entities.stream().filter(type::isInstance).count();
	}
}
