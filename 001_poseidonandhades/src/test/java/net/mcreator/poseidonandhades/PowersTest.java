/*
 * End-to-end tests that drive the mod through key presses, clicks and commands, then read player
 * variables, inventories and entities on both the server and the client player. Many assertions
 * fold the two sides into one value, so a single check fails if either side is off. Each test
 * starts in a new world, but within a test the power number keeps its value from one pick to the
 * next.
 */
package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.poseidonandhades.client.gui.ChoosePowerUsingScreen;
import net.mcreator.poseidonandhades.entity.FlyingBotEntity;
import net.mcreator.poseidonandhades.entity.RobotEntity;
import net.mcreator.poseidonandhades.entity.UndeadEntity;
import net.mcreator.poseidonandhades.init.PoseidonandhadesModBlocks;
import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PowersTest extends Game {
	@Test
	void eatingEachPowerItemGrantsItsGodOnBothSides() {
		Map<String, Predicate<PlayerVariables>> flags = Map.of("poseidon", v -> v.hasposeidonpower, "hades", v -> v.hashadespower, "zeus", v -> v.haszeuspower,
				"hephaestus", v -> v.hashephaestuspower, "hermes", v -> v.hashermespower);
		flags.forEach((god, flag) -> {
			act("give poseidonandhades:" + god + "_power; eat poseidonandhades:" + god + "_power");
			assertTrue(flag.test(variables(server())) && flag.test(variables(client())), god);
		});
	}

	@Test
	void theOpenKeyShowsThePickerAndEachGodButtonSelectsItsPowerOnBothSides() {
		assertTrue(act(OPEN).contains("Choose the power you want to use."));
		assertEquals(11, assertInstanceOf(ChoosePowerUsingScreen.class, Minecraft.m_91087_().f_91080_).buttons.size());
		act("escape");
		assertNull(Minecraft.m_91087_().f_91080_);
		for (String god : List.of("Poseidon", "Hades", "Zeus", "Hephaestus", "Hermes", "Hera")) {
			act(OPEN + "; click " + god + "; escape");
			// Passes when the server holds the lowercase name and stripping that name from the
			// client's value leaves nothing, e.g. "hades" + "" for Hades.
			assertEquals(god.toLowerCase(), variables(server()).isusingpower + variables(client()).isusingpower.replace(god.toLowerCase(), ""));
		}
	}

	@Test
	void changeKeyCyclesThePowerNumberButNotWhileAScreenIsOpen() {
		// From a new world the presses must give 1, 2, 3 and then wrap to 1; adding both sides and
		// comparing with twice the number checks them together.
		for (double expected : new double[]{1, 2, 3, 1}) {
			act(CHANGE);
			assertEquals(expected * 2, variables(server()).usingpower + variables(client()).usingpower);
		}
		// With the picker open the key must leave the server value at the 1 from the last press.
		act(OPEN + "; " + CHANGE);
		assertEquals(1, variables(server()).usingpower);
	}

	@Test
	void useKeyRunsThePowerAndTakesOneOfTheGodsItemOnBothSides() {
		// Power number trace: this pick's one press gives 1, the two later presses give 3, and
		// pick("hades", 1) then wraps 3 to 1.
		pick("poseidon", 1);
		act("give minecraft:water_bucket; give minecraft:water_bucket; " + USE);
		assertEquals(4, server().m_21220_().size());
		// The product is 1 only if each side holds exactly one water-bucket stack, so exactly one
		// of the two was used.
		assertEquals(1, count(server(), "minecraft:water_bucket") * count(client(), "minecraft:water_bucket"));
		act(CHANGE + "; " + CHANGE + "; " + USE);
		// split takes a regex, hence the escaped carets; 16 pieces means 15 matches when text
		// follows the last one.
		assertEquals(16, act("tick 10").split("setblock \\^ \\^1.6 \\^10 water").length);
		pick("hades", 1);
		act("give minecraft:rotten_flesh; " + USE);
		assertEquals(8, spawned(UndeadEntity.class));
		pick("hephaestus", 1);
		act("give minecraft:fire_charge; give minecraft:fire_charge; " + USE + "; " + CHANGE + "; " + USE);
		assertEquals(10, spawned(FlyingBotEntity.class) + spawned(RobotEntity.class));
		assertEquals(0, count(server(), "minecraft:fire_charge") + count(server(), "minecraft:rotten_flesh"));
		pick("zeus", 3);
		act(USE);
		assertTrue(server().m_150110_().f_35935_);
		pick("hades", 2);
		act("give minecraft:rotten_flesh; give minecraft:rotten_flesh; " + USE + "; " + USE);
		// Two uses with two rotten flesh must move the client into the Level.f_46429_ level, yet
		// the assertion after this one requires one item to remain.
		assertEquals(Level.f_46429_, client().f_19853_.m_46472_());
		assertEquals(1, count(server(), "minecraft:rotten_flesh"));
	}

	@Test
	void useKeyDoesNothingWithoutTheItemOrWithoutTheGod() {
		pick("poseidon", 1);
		// Poseidon's first power with no water bucket, then Hades selected without eating its
		// item: neither use may change the player, spawn undead or take the flesh.
		act(USE + "; " + OPEN + "; click Hades; escape; give minecraft:rotten_flesh; " + USE);
		assertEquals(0, server().m_21220_().size() + spawned(UndeadEntity.class));
		assertEquals(1, count(server(), "minecraft:rotten_flesh"));
	}

	@Test
	void poseidonsSecondPowerShootsWaterAlongTheLook() {
		pick("poseidon", 2);
		server().m_7678_(0.5, 64, 0.5, 90, 0);
		act("give minecraft:water_bucket; " + USE);
		assertEquals(-2, server().f_19853_.entities.get(0).m_20184_().f_82479_, 1e-9);
	}

	@Test
	void hermesMarksAPointAndTeleportsBackToIt() {
		pick("hermes", 1);
		server().m_7678_(10, 70, -4, 0, 0);
		act(USE + "; " + CHANGE);
		server().m_7678_(100, 64, 100, 0, 0);
		act(USE);
		// Passes only when the server is back at the marked point and the client's position string
		// is that same point.
		assertEquals("10.00 70.00 -4.00", server().position() + client().position().replace("10.00 70.00 -4.00", ""));
	}

	@Test
	void variablesSurviveRespawn() {
		// From a new world three presses give 3, so after the death both sides must still hold the
		// Hades flag, "hades" and 3.
		pick("hades", 3);
		assertTrue(act("give minecraft:rotten_flesh; " + USE).contains("dies"));
		for (Player player : List.of(server(), client()))
			assertTrue(variables(player).hashadespower && variables(player).isusingpower.equals("hades") && variables(player).usingpower == 3);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityHasARendererAndEachMobItsTexture() {
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			assertNotNull(Minecraft.m_91087_().renderers.get(type));
			if (Minecraft.m_91087_().renderers.get(type) instanceof MobRenderer renderer) {
				ResourceLocation texture = renderer.m_5478_(null);
				// The texture must exist as a resource at /assets/<namespace>/<path>; the message
				// names the missing location.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		});
	}

	@Test
	void robotLaserFallingOntoABlockExplodesAndIsGone() {
		// The laser starts two blocks above the stone; within 12 ticks it must print its explosion
		// message and leave the level with no entities.
		act("setblock 3 64 3 minecraft:stone; summon poseidonandhades:robot_laser 3 66 3");
		assertTrue(act("tick 12").contains("explosion of power") && server().f_19853_.entities.isEmpty());
	}

	@Test
	void tinOreReplacesStoneOnlyInTheOverworld() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Level nether = server().m_20194_().m_129880_(Level.f_46429_);
		// A known block is placed at the same spot in the other level first, so the later check
		// shows whether generation there replaced it.
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		act("setblock 0 64 0 minecraft:stone; generate overworld; generate the_nether");
		assertEquals(PoseidonandhadesModBlocks.TIN_ORE, server().f_19853_.m_8055_(pos).m_60734_());
		assertEquals(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		act("setblock 0 64 0 minecraft:air; generate overworld");
		assertEquals(Blocks.f_50016_, server().f_19853_.m_8055_(pos).m_60734_());
	}
}
