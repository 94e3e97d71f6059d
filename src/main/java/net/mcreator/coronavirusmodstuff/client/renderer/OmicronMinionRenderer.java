/*
 * Renders OmicronMinionEntity with the Modelguardian model, built from
 * Modelguardian.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.OmicronMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmicronMinionRenderer extends MobRenderer<OmicronMinionEntity, Modelguardian<OmicronMinionEntity>> {
	public OmicronMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmicronMinionEntity entity) {
		// This texture is shared with OmicronRenderer, so the minion looks identical to the main
		// Omicron mob.
		return new ResourceLocation("coronavirusmodstuff:textures/omicron.png");
	}
}
