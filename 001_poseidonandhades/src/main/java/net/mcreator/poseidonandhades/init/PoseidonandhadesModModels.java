/*
 * Registers the body layer definition of each of the five custom entity models with the client on
 * the mod bus, pairing each model's LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.poseidonandhades.init;

import net.mcreator.poseidonandhades.client.model.Modelcustom_model;
import net.mcreator.poseidonandhades.client.model.Modelflying_bot;
import net.mcreator.poseidonandhades.client.model.Modelrobot;
import net.mcreator.poseidonandhades.client.model.Modelrobot_boss;
import net.mcreator.poseidonandhades.client.model.Modelsea_monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhadesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with its own factory, so the order of these five calls has no
		// effect on the result.
		event.registerLayerDefinition(Modelrobot_boss.LAYER_LOCATION, Modelrobot_boss::createBodyLayer);
		event.registerLayerDefinition(Modelsea_monster.LAYER_LOCATION, Modelsea_monster::createBodyLayer);
		event.registerLayerDefinition(Modelflying_bot.LAYER_LOCATION, Modelflying_bot::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelrobot.LAYER_LOCATION, Modelrobot::createBodyLayer);
	}
}
