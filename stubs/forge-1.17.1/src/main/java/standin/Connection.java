// Stand-in for the game's connection between the client and the integrated server: what one side sends is handled on the other once the current action is done.
package standin;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public static MinecraftServer server;
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();

	/** Runs on the server with the server's copy of the player. */
	public static void toServer(Consumer<ServerPlayer> work) {
		PENDING.add(() -> work.accept(server.player));
	}

	public static void toClient(Runnable work) {
		PENDING.add(work);
	}

	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
