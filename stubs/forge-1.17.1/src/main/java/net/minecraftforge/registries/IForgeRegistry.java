// Forge stand-in: a registry by name (in Forge, an interface).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public final Class<?> type;
	public IForgeRegistry(Class<?> type) { this.type = type; }
	/**
	 * A duplicate name overwrites silently; Forge rejects duplicates and null names.
	 */
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	public V getValue(ResourceLocation name) { return entries.get(name); }
	public Collection<V> getValues() { return entries.values(); }
	public String toString() { return type.getSimpleName() + " " + entries.keySet(); }
}
