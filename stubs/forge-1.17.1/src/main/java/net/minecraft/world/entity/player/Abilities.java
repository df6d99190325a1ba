// Game stand-in.
package net.minecraft.world.entity.player;
public class Abilities {
	/**
	 * Only one flag is kept here, where the game's class holds several.
	 */
	public boolean f_35935_;
	public String toString() { return "abilities (may fly: " + f_35935_ + ")"; }
}
