/*
 * Binds JawfishRenderer to the jawfish entity type when renderers are registered; value =
 * Dist.CLIENT keeps this subscriber, and the renderer it references, from loading on a dedicated
 * server.
 */
package net.weltaro.jawfish.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.weltaro.jawfish.client.renderer.JawfishRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JawfishModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JawfishModEntities.JAWFISH.get(), JawfishRenderer::new);
	}
}
