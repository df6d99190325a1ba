// Forge stand-in.
package net.minecraftforge.fmllegacy.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;
import standin.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores the index, which Forge sends as the discriminator.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}
	public <M> void sendToServer(M message) {
		Function<ServerPlayer, Runnable> delivery = encode(message);
		Connection.toServer(player -> delivery.apply(player).run());
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Function<ServerPlayer, Runnable> delivery = encode(message);
		// Ignores the target; all sends reach the single client.
		Connection.toClient(delivery.apply(null));
	}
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
