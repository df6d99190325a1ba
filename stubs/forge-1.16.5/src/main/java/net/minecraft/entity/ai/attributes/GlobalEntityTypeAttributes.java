// Game stand-in.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing in this stub, unlike the game, which records the map for the type.
	 */
	public static void put(EntityType<? extends LivingEntity> a, AttributeModifierMap b) {}
}
