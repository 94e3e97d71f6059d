/*
 * Binds each registered entity type to the factory the client uses to build its renderer. The
 * subscriber is limited to the client distribution, so the renderer classes are only referenced
 * there. The handler runs when the mod bus fires the renderer registration event.
 */
package net.mcreator.coronavirusmodstuff.init;

import net.mcreator.coronavirusmodstuff.client.renderer.CoronavirusMinionRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.CoronavirusRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.DoctorRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.MonkeypoxMinionRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.MonkeypoxRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.Omicron2MinionRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.Omicron2Renderer;
import net.mcreator.coronavirusmodstuff.client.renderer.OmicronMinionRenderer;
import net.mcreator.coronavirusmodstuff.client.renderer.OmicronRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoronavirusmodstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The syringe projectile reuses the stock ThrownItemRenderer instead of a mod renderer;
		// every other type maps to its own renderer class, and each get() expects the type to be
		// registered already.
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.ANTI_CORONA_OMICRON_O_2_SYRINGE.get(), ThrownItemRenderer::new);
		// A type added to CoronavirusmodstuffModEntities gets no renderer from this handler unless
		// a matching line is added here.
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.DOCTOR.get(), DoctorRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.CORONAVIRUS.get(), CoronavirusRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.OMICRON.get(), OmicronRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.OMICRON_2.get(), Omicron2Renderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.MONKEYPOX.get(), MonkeypoxRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.CORONAVIRUS_MINION.get(), CoronavirusMinionRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.OMICRON_MINION.get(), OmicronMinionRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.OMICRON_2_MINION.get(), Omicron2MinionRenderer::new);
		event.registerEntityRenderer(CoronavirusmodstuffModEntities.MONKEYPOX_MINION.get(), MonkeypoxMinionRenderer::new);
	}
}
