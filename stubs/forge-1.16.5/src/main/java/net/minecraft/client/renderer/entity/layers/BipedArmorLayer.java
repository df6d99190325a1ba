// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
public class BipedArmorLayer {
	/**
	 * Drops its arguments, which the game keeps.
	 */
	public BipedArmorLayer(BipedRenderer a, BipedModel b, BipedModel c) {}
}
