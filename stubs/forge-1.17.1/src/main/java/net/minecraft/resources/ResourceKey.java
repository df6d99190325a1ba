// Stand-in for Minecraft 1.17.1: one key object per name, so keys compare with ==.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
