/*
 * Binds each of the mod's eight entity types to the renderer factory the client uses to draw it,
 * once Forge fires the renderer registration event on the mod bus. The subscription is limited to
 * the client side, so these renderer bindings happen only there.
 */
package net.mcreator.poseidonandhades.init;

import net.mcreator.poseidonandhades.client.renderer.FlyingBotRenderer;
import net.mcreator.poseidonandhades.client.renderer.RobotBossRenderer;
import net.mcreator.poseidonandhades.client.renderer.RobotRenderer;
import net.mcreator.poseidonandhades.client.renderer.SeaMonsterRenderer;
import net.mcreator.poseidonandhades.client.renderer.UndeadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhadesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoseidonandhadesModEntities.UNDEAD, UndeadRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.ROBOT, RobotRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.ROBOT_BOSS, RobotBossRenderer::new);
		// ROBOT_LASER, SPOUT_WATER and ZEUS_LIGHTNING_BOLT share the stock ThrownItemRenderer
		// instead of a custom renderer class, so they are drawn as thrown items; the other five
		// types use the mod's own renderers.
		event.registerEntityRenderer(PoseidonandhadesModEntities.ROBOT_LASER, ThrownItemRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.SPOUT_WATER, ThrownItemRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.ZEUS_LIGHTNING_BOLT, ThrownItemRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.FLYING_BOT, FlyingBotRenderer::new);
		event.registerEntityRenderer(PoseidonandhadesModEntities.SEA_MONSTER, SeaMonsterRenderer::new);
	}
}
