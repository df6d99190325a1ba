/*
 * Draws RobotBossEntity with a Modelrobot_boss baked from that model's layer location and one
 * fixed texture.
 */
package net.mcreator.poseidonandhades.client.renderer;

import net.mcreator.poseidonandhades.client.model.Modelrobot_boss;
import net.mcreator.poseidonandhades.entity.RobotBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotBossRenderer extends MobRenderer<RobotBossEntity, Modelrobot_boss<RobotBossEntity>> {
	public RobotBossRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the boss.
		super(context, new Modelrobot_boss(context.m_174023_(Modelrobot_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotBossEntity entity) {
		// The texture never varies between instances.
		return new ResourceLocation("poseidonandhades:textures/robot_boss.png");
	}
}
