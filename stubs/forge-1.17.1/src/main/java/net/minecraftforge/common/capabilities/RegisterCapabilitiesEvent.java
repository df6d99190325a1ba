// Forge stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
import standin.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { ModLoader.inject(type, new Capability<T>(type.getName())); }
}
