// Game stand-in.
package net.minecraft.world.level;
public class Explosion {
	public enum BlockInteraction {
		/**
		 * Only this mode exists here; the game's enum has more.
		 */
		BREAK
	}
}
