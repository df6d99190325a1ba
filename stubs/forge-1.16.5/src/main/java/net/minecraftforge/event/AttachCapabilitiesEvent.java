// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
	private final T object;
	public final List<ICapabilityProvider> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(Class<T> type, T object) {
		super(type);
		this.object = object;
	}
	public T getObject() { return object; }
	/**
	 * The key is ignored, so repeated keys are accepted, unlike Forge, which throws on a duplicate
	 * key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { providers.add(provider); }
}
