// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	public IForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * Forge rejects an entry without a registry name; here it is stored under null.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { List.of(values).forEach(this::register); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
