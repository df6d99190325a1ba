// Game stand-in.
package net.minecraft.client.settings;
import net.minecraft.client.util.*;
public record KeyBinding(String description, int keyCode, String category) {
	/**
	 * This stub builds a new Input on each call, unlike the game, which keeps one key object per
	 * binding.
	 */
	public InputMappings.Input getKey() { return new InputMappings.Input(keyCode); }
}
