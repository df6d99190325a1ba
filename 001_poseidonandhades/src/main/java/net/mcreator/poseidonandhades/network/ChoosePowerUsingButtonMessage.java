/*
 * Carries a click on the power-choosing screen from client to server as a button id plus x, y and
 * z, each sent as an int. handler queues handleButtonAction on the server thread with the sending
 * player. That method runs the procedure matched to the id.
 */
package net.mcreator.poseidonandhades.network;

import java.util.function.Supplier;

import net.mcreator.poseidonandhades.procedures.HadesOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.HephaestusOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.HeraOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.HermesOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.PoseidonOnButtonClickedProcedure;
import net.mcreator.poseidonandhades.procedures.ZeusOnButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class ChoosePowerUsingButtonMessage {
	private final int buttonID, x, y, z;

	public ChoosePowerUsingButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them. Changing either order alone would shift
		// every value by one field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChoosePowerUsingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChoosePowerUsingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChoosePowerUsingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is the player on whose connection the packet arrived.
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, while the queued work runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	/**
	 * Ids map as follows: 0 Poseidon, 1 Hades, 2 Zeus, 4 Hephaestus, 5 Hermes and 9 Hera. Ids 3,
	 * 6, 7, 8 and any other value do nothing. The tests are separate ifs, but each id matches at
	 * most one of them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PoseidonOnButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			HadesOnButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ZeusOnButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			HephaestusOnButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			HermesOnButtonClickedProcedure.execute(entity);
		}
		if (buttonID == 9) {
			HeraOnButtonClickedProcedure.execute(entity);
		}
	}
}
