package net.mcreator.poseidonandhades.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A placeholder: the real shape is not known, so it is Modelcustom_model's cube under its own layer. */
public class Modelflying_bot<T extends Entity> extends Modelcustom_model<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("poseidonandhades", "modelflying_bot"), "main");

	public Modelflying_bot(ModelPart root) {
		super(root);
	}
}
