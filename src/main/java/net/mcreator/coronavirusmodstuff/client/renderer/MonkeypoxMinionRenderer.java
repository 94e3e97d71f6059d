/*
 * Renders MonkeypoxMinionEntity with the Modelguardian model, built from
 * Modelguardian.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.MonkeypoxMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkeypoxMinionRenderer extends MobRenderer<MonkeypoxMinionEntity, Modelguardian<MonkeypoxMinionEntity>> {
	public MonkeypoxMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonkeypoxMinionEntity entity) {
		// This texture is shared with MonkeypoxRenderer, so the minion and the main mob look the
		// same.
		return new ResourceLocation("coronavirusmodstuff:textures/monkeypox.png");
	}
}
