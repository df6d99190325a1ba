/*
 * Defines an unanimated entity model with a single part, bb_main, made of six boxes stacked into
 * one tall figure on a 256 by 256 texture sheet. createBodyLayer builds the mesh, the constructor
 * looks up the baked part, and rendering draws only that part.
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

public class Modelrobot_boss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poseidonandhades", "modelrobot_boss"), "main");
	public final ModelPart bb_main;

	public Modelrobot_boss(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the part cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes meet without gaps: the top box spans y -91 to -65, the middle box spans -65 to
		// -32, and the lower boxes span -32 to 0, with the pivot offset 24 on y. The texture
		// offsets are packed edge to edge: the 28 by 26 by 27 top box uses a strip 2*(28+27)=110
		// wide and 27+26=53 tall, which is why the next boxes start at u 110 and v 53.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(76, 99).m_171488_(-10.0F, -32.0F, -18.0F, 10.0F, 32.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 53).m_171488_(-10.0F, -32.0F, -4.0F, 10.0F, 32.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 53).m_171488_(-10.0F, -65.0F, -18.0F, 10.0F, 33.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 114).m_171488_(-10.0F, -65.0F, -30.0F, 10.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 0).m_171488_(-10.0F, -65.0F, 10.0F, 10.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-19.0F, -91.0F, -17.0F, 28.0F, 26.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are passed on, so the colour and alpha arguments have no effect.
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
