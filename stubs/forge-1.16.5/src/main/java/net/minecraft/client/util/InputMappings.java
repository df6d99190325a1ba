// Game stand-in.
package net.minecraft.client.util;
public class InputMappings {
	public record Input(int func_197937_c) {}
}
