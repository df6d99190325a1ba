// Forge stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;
public class RenderingRegistry {
	/**
	 * Registers nothing in this stub, unlike Forge, which stores the factory for the type.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> a, IRenderFactory b) {}
}
