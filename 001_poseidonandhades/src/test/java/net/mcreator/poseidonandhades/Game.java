package net.mcreator.poseidonandhades;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.BeforeEach;
import standin.Launcher;

/**
 * Starts the mod in the stand-in as the launcher does, in a new world for each test, and plays
 * actions as the player would on the command line.
 */
abstract class Game {
	static final String OPEN = "key key.poseidonandhades.open_choose_power", CHANGE = "key key.poseidonandhades.change_power_number",
			USE = "key key.poseidonandhades.use_power";

	@BeforeEach
	void startWorld() throws Exception {
		Launcher.start();
	}

	static ServerPlayer server() {
		return Launcher.server.player;
	}

	static LocalPlayer client() {
		return Minecraft.m_91087_().f_91074_;
	}

	static PoseidonandhadesModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(PoseidonandhadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(AssertionError::new);
	}

	/** Plays the actions and returns what the game printed. */
	static String act(String actions) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.act(actions);
		} finally {
			System.setOut(out);
		}
		out.print(printed);
		return printed.toString();
	}

	/** Gains the god by eating its power item, picks it on the screen and turns the variant key to the number. */
	static void pick(String god, String button, int variant) {
		act("give poseidonandhades:" + god + "_power; eat poseidonandhades:" + god + "_power; " + OPEN + "; click " + button + "; escape");
		for (int press = 0; press < variant; press++)
			act(CHANGE);
	}

	static int count(Player player, String item) {
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_().toString().equals(item)).mapToInt(stack -> stack.m_41613_()).sum();
	}
}
