/*
 * Renders Omicron2MinionEntity with the Modelguardian model, built from
 * Modelguardian.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.coronavirusmodstuff.client.renderer;

import net.mcreator.coronavirusmodstuff.client.model.Modelguardian;
import net.mcreator.coronavirusmodstuff.entity.Omicron2MinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Omicron2MinionRenderer extends MobRenderer<Omicron2MinionEntity, Modelguardian<Omicron2MinionEntity>> {
	public Omicron2MinionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Omicron2MinionEntity entity) {
		// Omicron2Renderer shares this texture, so the minion is drawn exactly like the main
		// Omicron2 mob.
		return new ResourceLocation("coronavirusmodstuff:textures/omicron_2.png");
	}
}
