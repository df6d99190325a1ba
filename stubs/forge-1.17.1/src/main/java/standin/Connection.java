// Game stand-in: the connection; what one side sends is handled on the other once the current action is done.
package standin;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
public class Connection {
	private static final Queue<Runnable> PENDING = new ArrayDeque<>();
	public static void toServer(Consumer<ServerPlayer> work) { PENDING.add(() -> work.accept(Launcher.server.player)); }
	public static void toClient(Runnable work) { PENDING.add(work); }
	public static void flush() {
		while (!PENDING.isEmpty())
			PENDING.poll().run();
	}
}
