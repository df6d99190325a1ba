/*
 * Base for key-press packets. It carries two ints, type and pressedms, written and read in that
 * order. Subclasses register the static buffer and handler inherited from here. The handler queues
 * the subclass's pressAction with the sending player.
 */
package net.mcreator.poseidonandhades.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** A key press sent to the server, where the key's pressAction runs for its sender. */
public abstract class KeyPressedMessage {
	final int type, pressedms;

	KeyPressedMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	KeyPressedMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the first int read becomes type and the
		// second pressedms, matching buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	abstract void pressAction(Player entity);

	public static void buffer(KeyPressedMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server main thread rather than the network thread that decoded the packet.
		context.enqueueWork(() -> message.pressAction(context.getSender()));
		context.setPacketHandled(true);
	}
}
