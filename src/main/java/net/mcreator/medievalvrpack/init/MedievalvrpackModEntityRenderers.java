/*
 * Binds the swordsman entity type to SwordsmanRenderer; the client-only dist setting keeps this
 * class, and the renderer it names, from loading on a dedicated server.
 */
package net.mcreator.medievalvrpack.init;

import net.mcreator.medievalvrpack.client.renderer.SwordsmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MedievalvrpackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SWORDSMAN.get() resolves here because entity types are registered before the renderer
		// registration event fires.
		event.registerEntityRenderer(MedievalvrpackModEntities.SWORDSMAN.get(), SwordsmanRenderer::new);
	}
}
