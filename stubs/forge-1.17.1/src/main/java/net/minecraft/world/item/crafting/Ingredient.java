// Game stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * The stacks are ignored here; the game's ingredient keeps them for matching.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
