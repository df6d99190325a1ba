// Stand-in for Forge 37: a message is encoded on the side that sends it, then decoded and handled on the other side.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;
import standin.Connection;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		Function<ServerPlayer, Runnable> delivery = encode(message);
		Connection.toServer(player -> delivery.apply(player).run());
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Function<ServerPlayer, Runnable> delivery = encode(message);
		Connection.toClient(delivery.apply(null));
	}

	@SuppressWarnings("unchecked")
	private <M> Function<ServerPlayer, Runnable> encode(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		return sender -> () -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			registered.handler.accept(registered.decoder.apply(buffer), () -> context);
		};
	}
}
