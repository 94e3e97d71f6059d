/*
 * Describes the guardian model on the client. Its layer id and createBodyLayer are registered
 * together, and the constructor keeps whatever part it is given as root.
 */
package net.mcreator.coronavirusmodstuff.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguardian<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id with path modelguardian and layer name main. The registration and anything that
	 * bakes this model must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("coronavirusmodstuff", "modelguardian"), "main");
	private final ModelPart root;

	public Modelguardian(ModelPart root) {
		this.root = root;
	}

	/**
	 * The mesh is blank: the geometry is art, and missing art is a placeholder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The two 64s are the texture width and height that the layer is sized for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
