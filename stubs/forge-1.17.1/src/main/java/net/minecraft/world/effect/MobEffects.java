// Game stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Plain id strings here, not effect objects.
	 */
	public static final String f_19596_ = "minecraft:speed";
	public static final String f_19600_ = "minecraft:strength";
	public static final String f_19603_ = "minecraft:jump_boost";
	public static final String f_19593_ = "minecraft:dolphins_grace";
}
