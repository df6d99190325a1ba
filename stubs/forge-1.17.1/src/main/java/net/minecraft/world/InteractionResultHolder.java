// Game stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean consumed, T object) {}
