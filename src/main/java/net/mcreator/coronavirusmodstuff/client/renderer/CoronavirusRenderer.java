/*
 * Renders CoronavirusEntity with the Modelguardian model, baked from Modelguardian.LAYER_LOCATION,
 * and a 0.5 shadow radius.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.CoronavirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoronavirusRenderer extends MobRenderer<CoronavirusEntity, Modelguardian<CoronavirusEntity>> {
	public CoronavirusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoronavirusEntity entity) {
		// This is the same texture the minion renderer uses, so any change to this path should be
		// matched there.
		return new ResourceLocation("coronavirusmodstuff:textures/coronavirus.png");
	}
}
