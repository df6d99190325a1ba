package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.poseidonandhades.client.gui.ChoosePowerUsingScreen;
import net.mcreator.poseidonandhades.entity.FlyingBotEntity;
import net.mcreator.poseidonandhades.entity.RobotEntity;
import net.mcreator.poseidonandhades.entity.SpoutWaterEntity;
import net.mcreator.poseidonandhades.entity.UndeadEntity;
import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables.PlayerVariables;
import net.mcreator.poseidonandhades.world.inventory.ChoosePowerUsingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class PowersTest extends Game {
	@Test
	void eatingEachPowerItemGrantsItsGodOnBothSides() {
		Map<String, Predicate<PlayerVariables>> flags = Map.of("poseidon", v -> v.hasposeidonpower, "hades", v -> v.hashadespower, "zeus", v -> v.haszeuspower,
				"hephaestus", v -> v.hashephaestuspower, "hermes", v -> v.hashermespower);
		flags.forEach((god, flag) -> {
			assertFalse(flag.test(variables(server())), god);
			act("give poseidonandhades:" + god + "_power; eat poseidonandhades:" + god + "_power");
			assertTrue(flag.test(variables(server())) && flag.test(variables(client())), god);
			assertEquals(0, count(server(), "poseidonandhades:" + god + "_power"));
		});
	}

	@Test
	void openKeyShowsThePickerWithItsButtons() {
		String printed = act(OPEN);
		ChoosePowerUsingScreen screen = assertInstanceOf(ChoosePowerUsingScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(List.of("Poseidon", "Hades", "Zeus", "Aphrodite", "Hephaestus", "Hermes", "Apollo", "Athena", "Artemis", "Hera", "Hecate"),
				screen.buttons.stream().map(button -> button.m_6035_().getString()).toList());
		assertInstanceOf(ChoosePowerUsingMenu.class, server().f_36096_);
		assertTrue(printed.contains("Choose the power you want to use."));
		act("escape");
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		assertEquals(server().f_36095_, server().f_36096_);
	}

	@Test
	void eachGodButtonSelectsItsPowerOnBothSides() {
		Map.of("Poseidon", "poseidon", "Hades", "hades", "Zeus", "zeus", "Hephaestus", "hephaestus", "Hermes", "hermes", "Hera", "hera").forEach((button, power) -> {
			act(OPEN + "; click " + button + "; escape");
			assertEquals(power, variables(server()).isusingpower);
			assertEquals(power, variables(client()).isusingpower);
		});
	}

	@Test
	void changeKeyCyclesTheVariantFromOneToThree() {
		for (double expected : new double[]{1, 2, 3, 1}) {
			act(CHANGE);
			assertEquals(expected, variables(server()).usingpower);
			assertEquals(expected, variables(client()).usingpower);
		}
	}

	@Test
	void changeKeyDoesNothingWhileAScreenIsOpen() {
		act(OPEN + "; " + CHANGE);
		assertEquals(0, variables(server()).usingpower);
	}

	@Test
	void useKeyRunsTheVariantAndTakesOneOfTheGodsItem() {
		pick("poseidon", "Poseidon", 1);
		act("give minecraft:water_bucket 2; " + USE);
		assertEquals(4, server().m_21220_().size());
		assertEquals(1, count(server(), "minecraft:water_bucket"));
		assertEquals(1, count(client(), "minecraft:water_bucket"));

		pick("hades", "Hades", 0);
		act("give minecraft:rotten_flesh; " + USE);
		assertEquals(8, spawned(UndeadEntity.class));
		assertEquals(0, count(server(), "minecraft:rotten_flesh"));

		pick("hephaestus", "Hephaestus", 1);
		act("give minecraft:fire_charge 2; " + USE + "; " + CHANGE + "; " + USE);
		assertEquals(5, spawned(FlyingBotEntity.class));
		assertEquals(5, spawned(RobotEntity.class));
		assertEquals(0, count(server(), "minecraft:fire_charge"));
	}

	@Test
	void useKeyDoesNothingWithoutTheItemOrWithoutTheGod() {
		pick("poseidon", "Poseidon", 1);
		act(USE);
		assertTrue(server().m_21220_().isEmpty());

		act(OPEN + "; click Hades; escape; give minecraft:rotten_flesh; " + USE);
		assertEquals(0, spawned(UndeadEntity.class));
		assertEquals(1, count(server(), "minecraft:rotten_flesh"));
	}

	@Test
	void poseidonsSecondPowerShootsWaterAlongTheLook() {
		pick("poseidon", "Poseidon", 2);
		server().m_7678_(0.5, 64, 0.5, 90, 0);
		act("give minecraft:water_bucket; " + USE);
		SpoutWaterEntity water = (SpoutWaterEntity) server().f_19853_.entities.stream().filter(SpoutWaterEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(-2, water.m_20184_().f_82479_, 1e-9);
		assertEquals(0, water.m_20184_().f_82481_, 1e-9);
		act("tick");
		assertTrue(water.m_20185_() < 0);
	}

	@Test
	void poseidonsThirdPowerPlacesWaterFifteenTimesAfterTenTicks() {
		pick("poseidon", "Poseidon", 3);
		act("give minecraft:water_bucket; " + USE + "; tick 9");
		assertEquals(15, act("tick").split("setblock \\^ \\^1.6 \\^10 water", -1).length - 1);
	}

	@Test
	void hadesSecondPowerTakesThePlayerToTheNetherOnce() {
		pick("hades", "Hades", 2);
		act("give minecraft:rotten_flesh 2; " + USE);
		assertEquals(Level.f_46429_, server().f_19853_.m_46472_());
		assertEquals(Level.f_46429_, client().f_19853_.m_46472_());
		act(USE);
		assertEquals(1, count(server(), "minecraft:rotten_flesh"));
	}

	@Test
	void hermesMarksAPointAndTeleportsBackToIt() {
		pick("hermes", "Hermes", 1);
		server().m_7678_(10, 70, -4, 0, 0);
		act(USE + "; " + CHANGE);
		server().m_7678_(100, 64, 100, 0, 0);
		act(USE);
		assertEquals("10.00 70.00 -4.00", server().position());
		assertEquals("10.00 70.00 -4.00", client().position());
	}

	@Test
	void variablesSurviveRespawn() {
		pick("hades", "Hades", 3);
		Player before = server();
		String printed = act("give minecraft:rotten_flesh; " + USE);
		assertTrue(printed.contains("dies") && printed.contains("effect give @s wither 30 45"));
		assertTrue(before != server() && server().m_21223_() > 0);
		for (Player player : List.of(server(), client())) {
			assertEquals("hades", variables(player).isusingpower);
			assertTrue(variables(player).hashadespower);
			assertEquals(3, variables(player).usingpower);
		}
	}

	@Test
	void zeusThirdPowerLetsThePlayerFly() {
		pick("zeus", "Zeus", 3);
		act(USE);
		assertTrue(server().m_150110_().f_35935_);
	}

	private static long spawned(Class<? extends Entity> type) {
		return server().f_19853_.entities.stream().filter(type::isInstance).count();
	}
}
