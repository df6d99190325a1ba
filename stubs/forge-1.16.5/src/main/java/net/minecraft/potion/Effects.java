// Game stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Effects are plain names here, unlike the game's fields, which hold Effect objects.
	 */
	public static final String field_76430_j = "jump_boost", field_76424_c = "speed", field_76420_g = "strength";
}
