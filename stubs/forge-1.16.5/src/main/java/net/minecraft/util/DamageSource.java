// Game stand-in.
package net.minecraft.util;
public record DamageSource(String name) {
	/**
	 * Only a name in this stub; Minecraft's void damage also bypasses armor and hurts creative
	 * players.
	 */
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
}
