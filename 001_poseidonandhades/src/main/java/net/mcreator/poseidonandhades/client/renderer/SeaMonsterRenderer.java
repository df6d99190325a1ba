/*
 * Draws SeaMonsterEntity using a Modelsea_monster baked from that model's layer location and a
 * single fixed texture.
 */
package net.mcreator.poseidonandhades.client.renderer;

import net.mcreator.poseidonandhades.client.model.Modelsea_monster;
import net.mcreator.poseidonandhades.entity.SeaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaMonsterRenderer extends MobRenderer<SeaMonsterEntity, Modelsea_monster<SeaMonsterEntity>> {
	public SeaMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelsea_monster(context.m_174023_(Modelsea_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeaMonsterEntity entity) {
		// The same path is returned for every sea monster.
		return new ResourceLocation("poseidonandhades:textures/sea_monster.png");
	}
}
