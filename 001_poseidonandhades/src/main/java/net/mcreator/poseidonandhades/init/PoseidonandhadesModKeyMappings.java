/*
 * Declares three client key mappings, registers them during client setup, and turns presses of
 * them into power actions. Registration happens on the mod bus; the nested listener on the default
 * bus then compares each key event with each mapping's currently bound key. For every matching
 * press it sends a message to the server and runs the same message class's pressAction on the
 * client player, always with the arguments 0, 0.
 */
package net.mcreator.poseidonandhades.init;

import net.mcreator.poseidonandhades.PoseidonandhadesMod;
import net.mcreator.poseidonandhades.network.ChangePowerNumberMessage;
import net.mcreator.poseidonandhades.network.OpenChoosePowerMessage;
import net.mcreator.poseidonandhades.network.UsePowerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhadesModKeyMappings {
	/**
	 * These are the default keys. Players can rebind them, so the listener compares against
	 * getKey() rather than these constants.
	 */
	public static final KeyMapping OPEN_CHOOSE_POWER = new KeyMapping("key.poseidonandhades.open_choose_power", GLFW.GLFW_KEY_0, "key.categories.misc");
	/**
	 * G and C are the defaults here, and both share the misc category with the mapping above.
	 */
	public static final KeyMapping CHANGE_POWER_NUMBER = new KeyMapping("key.poseidonandhades.change_power_number", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping USE_POWER = new KeyMapping("key.poseidonandhades.use_power", GLFW.GLFW_KEY_C, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_CHOOSE_POWER);
		ClientRegistry.registerKeyBinding(CHANGE_POWER_NUMBER);
		ClientRegistry.registerKeyBinding(USE_POWER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are acted on only while Minecraft.m_91087_().f_91080_ is null; otherwise
			// the whole event is ignored.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press triggers; every other action value is ignored. The message goes to
				// the server first, then the same press action runs locally with the client
				// player.
				if (event.getKey() == OPEN_CHOOSE_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new OpenChoosePowerMessage(0, 0));
					OpenChoosePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// The three checks are separate ifs, not an else chain, so if two mappings are
				// bound to the same key, one press fires both actions.
				if (event.getKey() == CHANGE_POWER_NUMBER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new ChangePowerNumberMessage(0, 0));
					ChangePowerNumberMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == USE_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhadesMod.PACKET_HANDLER.sendToServer(new UsePowerMessage(0, 0));
					UsePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
