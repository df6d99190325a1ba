// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.*;
public class ClientRegistry {
	public static final List<KeyBinding> KEYS = new ArrayList<>();
	/**
	 * Only collects the key; Forge adds it to the game's key-binding options.
	 */
	public static void registerKeyBinding(KeyBinding key) { KEYS.add(key); }
}
