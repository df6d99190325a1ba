/*
 * Draws RobotEntity with a Modelrobot baked from its own layer location and a single fixed
 * texture.
 */
package net.mcreator.poseidonandhades.client.renderer;

import net.mcreator.poseidonandhades.client.model.Modelrobot;
import net.mcreator.poseidonandhades.entity.RobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotRenderer extends MobRenderer<RobotEntity, Modelrobot<RobotEntity>> {
	public RobotRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelrobot(context.m_174023_(Modelrobot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotEntity entity) {
		// All robots share this one texture path.
		return new ResourceLocation("poseidonandhades:textures/robot.png");
	}
}
