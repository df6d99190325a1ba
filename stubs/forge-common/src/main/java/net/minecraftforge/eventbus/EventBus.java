// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {}
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}
	public void unregister(Object target) { listeners.removeIf(listener -> listener.owner == target); }
	/**
	 * Listeners run in registration order with no priorities or cancellation, and post returns
	 * nothing, unlike Forge's, which reports cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event) || !acceptsGenericType(listener.method, event))
				continue;
			try {
				listener.method.invoke(listener.owner instanceof Class ? null : listener.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		}
	}
	private static boolean acceptsGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return true;
		Type argument = parameter.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType raw ? raw.getRawType() : argument) == generic.getGenericType();
	}
}
