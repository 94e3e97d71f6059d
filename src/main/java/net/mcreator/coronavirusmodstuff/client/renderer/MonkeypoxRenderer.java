/*
 * Renders MonkeypoxEntity using the Modelguardian model, baked from Modelguardian.LAYER_LOCATION,
 * with a 0.5 shadow.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.MonkeypoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeypoxRenderer extends MobRenderer<MonkeypoxEntity, Modelguardian<MonkeypoxEntity>> {
	public MonkeypoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeypoxEntity entity) {
		// This is the same png as MonkeypoxMinionRenderer, so both renderer paths must stay in
		// step.
		return new ResourceLocation("coronavirusmodstuff:textures/monkeypox.png");
	}
}
