// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.*;
public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	public final Map<Class<?>, Capability<?>> registered = new HashMap<>();
	/**
	 * Only maps the type to its capability; Forge also fills fields marked with CapabilityInject.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) { registered.put(type, new Capability<>(storage, factory)); }
}
