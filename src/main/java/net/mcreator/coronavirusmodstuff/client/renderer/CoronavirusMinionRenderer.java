/*
 * Renders CoronavirusMinionEntity with the Modelguardian model and a 0.5 shadow. The model is
 * built from the layer named by Modelguardian.LAYER_LOCATION.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.CoronavirusMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoronavirusMinionRenderer extends MobRenderer<CoronavirusMinionEntity, Modelguardian<CoronavirusMinionEntity>> {
	public CoronavirusMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoronavirusMinionEntity entity) {
		// The result is constant and a new object is made on each call. The same png is used by
		// CoronavirusRenderer, so both mobs share one look.
		return new ResourceLocation("coronavirusmodstuff:textures/coronavirus.png");
	}
}
