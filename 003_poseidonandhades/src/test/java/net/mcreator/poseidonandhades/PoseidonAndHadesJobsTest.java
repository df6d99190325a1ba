/*
 * JUnit tests that restart the Launcher before each case and script play through Actions (give,
 * key, click, escape, use, tick, summon, kill, command). They then check Launcher.LOG lines, the
 * picker and counter values on the server and client players, placed blocks, cooldowns and
 * effects.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.poseidonandhades.procedures.SpoutWaterBulletHitsBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import standin.Actions;
import standin.Launcher;

class PoseidonAndHadesJobsTest {
	@BeforeEach
	void logIn() throws Exception {
		Launcher.start();
	}

	private static void play(String actions) {
		// One string of steps separated by semicolons, replayed against Launcher.VERBS.
		Actions.play(new String[] {actions}, Launcher.VERBS);
	}

	private static List<String> log(String start) {
		// Keeps log order, so the last element is the latest matching line.
		return Launcher.LOG.stream().filter(line -> line.startsWith(start)).toList();
	}

	private static PoseidonAndHadesModVariables.PlayerVariables variables(PlayerEntity player) {
		// orElse(null) makes a missing capability show up as a NullPointerException in the
		// assertion.
		return player.getCapability(PoseidonAndHadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static String pickAndUse(String button) {
		play("give poseidons_godly_powers; key key.poseidon_and_hades.open_powers_picker; click " + button + "; escape; use poseidons_godly_powers");
		// The result text is the cooldown tick counts followed by the active effects, for example
		// "[60] []" after Spout Water.
		return Launcher.player.func_184811_cZ().ticksLeft.values() + " " + Launcher.player.effects;
	}

	@Test
	void eachPickerButtonSetsThePickerOnBothSides() {
		String[] buttons = {"Drown Area", "Mist", "Spout Water", "Water Power"};
		for (int i = 0; i < 4; i++) {
			play("key key.poseidon_and_hades.open_powers_picker; click " + buttons[i] + "; escape");
			// Button i stores i + 1, so Water Power at index 3 gives 4.
			assertEquals(i + 1, variables(Launcher.player).PoseidonGodlyPowersPicker);
			assertEquals(i + 1, variables(Launcher.clientPlayer).PoseidonGodlyPowersPicker);
		}
	}

	@Test
	void theGodlyPowersItemRunsThePickedPower() throws Exception {
		play("give poseidons_godly_powers; use poseidons_godly_powers");
		// With the picker still 0, using the item must leave the log at two lines.
		assertEquals(2, Launcher.LOG.size(), "nothing at 0: " + Launcher.LOG);
		assertEquals("[] []", pickAndUse("Drown Area"));
		assertEquals("[] []", pickAndUse("Mist"));
		String effect = "[command] server at 0.50 0.00 0.50: execute at @p as @e[distance=..15,type=!player] at @s run effect give @s ";
		assertEquals(List.of(effect + "poison 10 255 true", effect + "blindness 10 255 true"), log("[command]"));
		// Restarted so the command lines and world from the earlier picks do not mix into the next
		// checks.
		Launcher.start();
		assertEquals("[60] []", pickAndUse("Spout Water"));
		for (int z = 1; z <= 15; z++)
			assertEquals("water", Launcher.server.world.blocks.get(new BlockPos(0, 1, z)));
		// Exactly the fifteen blocks at x 0, y 1, z 1 to 15, so nothing else is placed.
		assertEquals(15, Launcher.server.world.blocks.size());
		Launcher.start();
		assertEquals("[300] [jump_boost amplifier 1 for 300 ticks, speed amplifier 1 for 300 ticks, strength amplifier 1 for 300 ticks]", pickAndUse("Water Power"));
	}

	@Test
	void aSpoutWaterShotPlacesWaterAsItFliesWhereItLandsAndOnWhatItHits() {
		play("give spout_water; use spout_water; tick 20");
		List<String> water = log("[world] water set at ");
		String[] landed = log("[entity] entitybulletspout_water lands at ").get(0).split(" ");
		// Water is also set along the flight path, not just at the landing point.
		assertTrue(water.size() > 5, "in flight: " + water);
		// Landing coordinates are fields 4 to 6 of the split line, floored by BlockPos to match
		// the final placement.
		assertEquals("[world] water set at " + new BlockPos(Double.parseDouble(landed[4]), Double.parseDouble(landed[5]), Double.parseDouble(landed[6])),
				water.get(water.size() - 1));
		play("summon drowned_boss; use spout_water; tick 5");
		int hit = Launcher.LOG.indexOf(log("[entity] drowned_boss takes").get(0));
		// The second world entity is read as the boss; its health must fall below 20.
		assertTrue(((LivingEntity) Launcher.server.world.entities.get(1)).health < 20);
		// The line right after the damage line must be a water placement, showing the hit
		// procedure ran.
		assertTrue(Launcher.LOG.get(hit + 1).startsWith("[world] water set at 0 1 "), Launcher.LOG.get(hit + 1));
	}

	@Test
	void theDrownedBossDeathGivesTheNearestPlayerTheSummonerBook() {
		play("summon drowned_boss; kill drowned_boss");
		assertEquals(List.of("[command] drowned_boss at 0.50 0.00 5.50: give @p minecraft:enchanted_book{StoredEnchantments:[{id:\"poseidon_and_hades:summoner\",lvl:1}]} 1"),
				log("[command]"));
	}

	@Test
	void resetVariableSetsCounter1ToZeroOnBothSides() {
		variables(Launcher.player).counter1 = 5;
		variables(Launcher.clientPlayer).counter1 = 5;
		play("command resetvariable");
		assertEquals(0, variables(Launcher.player).counter1 + variables(Launcher.clientPlayer).counter1);
	}

	@Test
	void aMissingDependencyLogsItsWarning() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		// World is left out, so the procedure stops at the world check before reading the
		// coordinates.
		SpoutWaterBulletHitsBlockProcedure.executeProcedure(Map.of("x", 1, "y", 1, "z", 1));
		System.setOut(console);
		assertTrue(out.toString().contains("Failed to load dependency world for procedure SpoutWaterBulletHitsBlock!"));
	}
}
