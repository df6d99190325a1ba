// Stand-in for Forge 37: registering a capability fills the mod's @CapabilityInject fields for its type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.eventbus.api.Event;
import standin.ModLoader;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		Capability<T> capability = new Capability<>(type.getName());
		for (Class<?> owner : ModLoader.CLASSES) {
			for (Field field : owner.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type && Modifier.isStatic(field.getModifiers())) {
					try {
						field.setAccessible(true);
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
	}
}
