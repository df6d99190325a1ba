/*
 * Draws UndeadEntity with the plain Modelcustom_model cube, baked from that class's own layer
 * location, and a fixed texture.
 */
package net.mcreator.poseidonandhades.client.renderer;

import net.mcreator.poseidonandhades.client.model.Modelcustom_model;
import net.mcreator.poseidonandhades.entity.UndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends MobRenderer<UndeadEntity, Modelcustom_model<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		// Every undead uses this one texture.
		return new ResourceLocation("poseidonandhades:textures/undead.png");
	}
}
