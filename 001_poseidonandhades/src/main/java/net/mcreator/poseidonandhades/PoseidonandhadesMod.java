/*
 * Sets up the mod's one network channel and registers its five message types on it when the mod
 * object is constructed. A peer is accepted only when its version string equals PROTOCOL_VERSION,
 * and this check applies in both directions. Ids come from the static counter in call order, which
 * gives PlayerVariablesSyncMessage 0, ChoosePowerUsingButtonMessage 1, OpenChoosePowerMessage 2,
 * ChangePowerNumberMessage 3 and UsePowerMessage 4.
 */
package net.mcreator.poseidonandhades;

import net.mcreator.poseidonandhades.network.ChangePowerNumberMessage;
import net.mcreator.poseidonandhades.network.ChoosePowerUsingButtonMessage;
import net.mcreator.poseidonandhades.network.OpenChoosePowerMessage;
import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables.PlayerVariablesSyncMessage;
import net.mcreator.poseidonandhades.network.UsePowerMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("poseidonandhades")
public class PoseidonandhadesMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("poseidonandhades", "poseidonandhades"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PoseidonandhadesMod() {
		// Reordering these calls shifts every later id, so a peer built with a different order
		// would decode packets as the wrong type.
		PACKET_HANDLER.registerMessage(messageID++, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, ChoosePowerUsingButtonMessage.class, ChoosePowerUsingButtonMessage::buffer, ChoosePowerUsingButtonMessage::new,
				ChoosePowerUsingButtonMessage::handler);
		// OpenChoosePowerMessage::buffer and ::handler resolve to the static methods inherited
		// from KeyPressedMessage.
		PACKET_HANDLER.registerMessage(messageID++, OpenChoosePowerMessage.class, OpenChoosePowerMessage::buffer, OpenChoosePowerMessage::new, OpenChoosePowerMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, ChangePowerNumberMessage.class, ChangePowerNumberMessage::buffer, ChangePowerNumberMessage::new, ChangePowerNumberMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, UsePowerMessage.class, UsePowerMessage::buffer, UsePowerMessage::new, UsePowerMessage::handler);
	}
}
