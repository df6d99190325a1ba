package net.mcreator.poseidonandhades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.poseidonandhades.client.renderer.RobotBossRenderer;
import net.mcreator.poseidonandhades.init.PoseidonandhadesModBlocks;
import net.mcreator.poseidonandhades.init.PoseidonandhadesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class WorldTest extends Game {
	@Test
	void everyEntityHasARendererAndEachMobItsTexture() {
		for (EntityType<?> type : List.of(PoseidonandhadesModEntities.UNDEAD, PoseidonandhadesModEntities.ROBOT, PoseidonandhadesModEntities.ROBOT_BOSS,
				PoseidonandhadesModEntities.ROBOT_LASER, PoseidonandhadesModEntities.SPOUT_WATER, PoseidonandhadesModEntities.ZEUS_LIGHTNING_BOLT,
				PoseidonandhadesModEntities.FLYING_BOT, PoseidonandhadesModEntities.SEA_MONSTER)) {
			assertNotNull(Minecraft.m_91087_().renderers.get(type), type.getRegistryName().toString());
			if (Minecraft.m_91087_().renderers.get(type) instanceof MobRenderer<?, ?> renderer) {
				@SuppressWarnings("unchecked")
				ResourceLocation texture = ((MobRenderer<Mob, ?>) renderer).m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		}
		assertInstanceOf(RobotBossRenderer.class, Minecraft.m_91087_().renderers.get(PoseidonandhadesModEntities.ROBOT_BOSS));
	}

	@Test
	void summonedMobsHaveTheirAttributes() {
		act("summon poseidonandhades:robot_boss");
		assertEquals(10, ((LivingEntity) server().f_19853_.entities.get(0)).m_21223_());
	}

	@Test
	void robotLaserFallingOntoABlockExplodesAndIsGone() {
		act("setblock 3 64 3 minecraft:stone; summon poseidonandhades:robot_laser 3 66 3");
		String printed = act("tick 12");
		assertTrue(printed.contains("explosion of power"), printed);
		assertTrue(server().f_19853_.entities.isEmpty());
	}

	@Test
	void tinOreReplacesStoneOnlyInTheOverworld() {
		BlockPos pos = server().m_142538_();
		Level nether = server().f_8924_.m_129880_(Level.f_46429_);
		nether.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		act("setblock " + pos.x() + " " + pos.y() + " " + pos.z() + " minecraft:stone; generate overworld; generate the_nether");
		assertEquals(PoseidonandhadesModBlocks.TIN_ORE, server().f_19853_.m_8055_(pos).m_60734_());
		assertEquals(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		act("setblock " + pos.x() + " " + pos.y() + " " + pos.z() + " minecraft:air; generate overworld");
		assertEquals(Blocks.f_50016_, server().f_19853_.m_8055_(pos).m_60734_());
	}
}
