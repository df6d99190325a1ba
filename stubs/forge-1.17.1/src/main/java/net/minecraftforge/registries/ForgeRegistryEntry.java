// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name));
	}
	public final V setRegistryName(ResourceLocation name) {
		// No check for an already set name; Forge throws.
		registryName = name;
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
}
