// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class BipedRenderer extends EntityRenderer {
	/**
	 * Model, shadow and layers are all dropped, unlike the game's renderer.
	 */
	public BipedRenderer(Object manager, BipedModel model, float shadow) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(BipedArmorLayer a) {}
}
