package net.mcreator.poseidonandhades;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poseidonandhades.network.ChangePowerNumberMessage;
import net.mcreator.poseidonandhades.network.ChoosePowerUsingButtonMessage;
import net.mcreator.poseidonandhades.network.OpenChoosePowerMessage;
import net.mcreator.poseidonandhades.network.PoseidonandhadesModVariables;
import net.mcreator.poseidonandhades.network.UsePowerMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The registries, key mappings, models and renderers subscribe themselves to the buses; the mod
 * itself opens the network channel and registers every message on it.
 */
@Mod("poseidonandhades")
public class PoseidonandhadesMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("poseidonandhades", "poseidonandhades"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PoseidonandhadesMod() {
		addNetworkMessage(PoseidonandhadesModVariables.PlayerVariablesSyncMessage.class, PoseidonandhadesModVariables.PlayerVariablesSyncMessage::buffer,
				PoseidonandhadesModVariables.PlayerVariablesSyncMessage::new, PoseidonandhadesModVariables.PlayerVariablesSyncMessage::handler);
		addNetworkMessage(ChoosePowerUsingButtonMessage.class, ChoosePowerUsingButtonMessage::buffer, ChoosePowerUsingButtonMessage::new, ChoosePowerUsingButtonMessage::handler);
		addNetworkMessage(OpenChoosePowerMessage.class, OpenChoosePowerMessage::buffer, OpenChoosePowerMessage::new, OpenChoosePowerMessage::handler);
		addNetworkMessage(ChangePowerNumberMessage.class, ChangePowerNumberMessage::buffer, ChangePowerNumberMessage::new, ChangePowerNumberMessage::handler);
		addNetworkMessage(UsePowerMessage.class, UsePowerMessage::buffer, UsePowerMessage::new, UsePowerMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
