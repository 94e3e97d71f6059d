/*
 * Renders OmicronEntity using the Modelguardian model, baked from Modelguardian.LAYER_LOCATION,
 * with a 0.5 shadow.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.OmicronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmicronRenderer extends MobRenderer<OmicronEntity, Modelguardian<OmicronEntity>> {
	public OmicronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OmicronEntity entity) {
		// This is the same png as OmicronMinionRenderer, and it is distinct from omicron_2.png.
		return new ResourceLocation("coronavirusmodstuff:textures/omicron.png");
	}
}
