// Game stand-in.
package net.minecraft.util;
public record ActionResult<T>(ActionResultType type, T func_188398_b) {}
