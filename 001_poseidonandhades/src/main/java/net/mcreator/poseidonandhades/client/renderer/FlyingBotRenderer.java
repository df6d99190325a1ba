/*
 * Draws FlyingBotEntity with a Modelflying_bot baked from that model's layer location and a single
 * fixed texture.
 */
package net.mcreator.poseidonandhades.client.renderer;

import net.mcreator.poseidonandhades.client.model.Modelflying_bot;
import net.mcreator.poseidonandhades.entity.FlyingBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBotRenderer extends MobRenderer<FlyingBotEntity, Modelflying_bot<FlyingBotEntity>> {
	public FlyingBotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelflying_bot(context.m_174023_(Modelflying_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingBotEntity entity) {
		// Every instance gets this same path, whatever its state.
		return new ResourceLocation("poseidonandhades:textures/flying_bot.png");
	}
}
