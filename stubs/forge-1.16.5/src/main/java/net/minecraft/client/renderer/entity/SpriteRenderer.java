// Game stand-in.
package net.minecraft.client.renderer.entity;
public class SpriteRenderer extends EntityRenderer {
	/**
	 * Drops both arguments, which the game keeps.
	 */
	public SpriteRenderer(Object manager, Object itemRenderer) {}
}
