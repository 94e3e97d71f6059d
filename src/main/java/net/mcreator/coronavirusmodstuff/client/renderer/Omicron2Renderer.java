/*
 * Renders Omicron2Entity using the Modelguardian model, baked from Modelguardian.LAYER_LOCATION,
 * with a 0.5 shadow.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.Omicron2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Omicron2Renderer extends MobRenderer<Omicron2Entity, Modelguardian<Omicron2Entity>> {
	public Omicron2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Omicron2Entity entity) {
		// This is the same path as Omicron2MinionRenderer, and it is separate from the plain
		// omicron.png.
		return new ResourceLocation("coronavirusmodstuff:textures/omicron_2.png");
	}
}
