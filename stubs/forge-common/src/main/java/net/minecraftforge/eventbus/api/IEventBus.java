// Forge stand-in.
package net.minecraftforge.eventbus.api;
/**
 * Has no addListener methods.
 */
public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	void post(Event event);
}
