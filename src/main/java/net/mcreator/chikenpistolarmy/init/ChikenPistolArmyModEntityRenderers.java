/*
 * Binds a renderer factory to each of the two mod entity types during client renderer
 * registration. NASIONOAMMO is drawn as its item sprite through ThrownItemRenderer, and KUROKIK
 * uses KurokikRenderer.
 */
package net.mcreator.chikenpistolarmy.init;

import net.mcreator.chikenpistolarmy.client.renderer.KurokikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChikenPistolArmyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChikenPistolArmyModEntities.NASIONOAMMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChikenPistolArmyModEntities.KUROKIK.get(), KurokikRenderer::new);
	}
}
