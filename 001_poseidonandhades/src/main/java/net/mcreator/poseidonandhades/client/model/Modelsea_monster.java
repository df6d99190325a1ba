/*
 * Defines an unanimated entity model with a single part, bb_main, made of seven boxes chained
 * along the z axis on a 64 by 64 texture sheet. createBodyLayer builds the mesh, the constructor
 * looks up the baked part by the same name, and rendering draws only that part.
 */
package net.mcreator.poseidonandhades.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsea_monster<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poseidonandhades", "modelsea_monster"), "main");
	public final ModelPart bb_main;

	public Modelsea_monster(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the part cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box starts on z where the previous one ends: 2+5=7, 7+6=13, and so on up to
		// 44+13=57. The body therefore runs from z 2 to 57 with no gaps, while y offsets between
		// -3 and 0 make it rise and fall along its length. The part pose moves the whole chain 24
		// units along y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(-3.0F, -2.0F, 2.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-4.0F, -3.0F, 7.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 28).m_171488_(-4.0F, -2.0F, 13.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 17).m_171488_(-4.0F, 0.0F, 19.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-4.0F, 0.0F, 25.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -1.0F, 31.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 0.0F, 44.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on, so the colour and alpha arguments have no effect
		// on this draw.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
