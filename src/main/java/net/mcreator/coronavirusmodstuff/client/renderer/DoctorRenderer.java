/*
 * Renders DoctorEntity with the Modelsteve model rather than Modelguardian, using the layer at
 * Modelsteve.LAYER_LOCATION and a 0.5 shadow.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelsteve;
import net.mcreator.coronavirusmodstuff.entity.DoctorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoctorRenderer extends MobRenderer<DoctorEntity, Modelsteve<DoctorEntity>> {
	public DoctorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DoctorEntity entity) {
		// This is the only renderer here that uses textures/doctor.png.
		return new ResourceLocation("coronavirusmodstuff:textures/doctor.png");
	}
}
