/*
 * Makes PaulRenderer the renderer for the PAUL entity type once Forge fires its renderer
 * registration event during client setup.
 */
package net.mcreator.paultiermod.init;

import net.mcreator.paultiermod.client.renderer.PaulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, and only in the client distribution, so dedicated servers skip this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PaultierModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PaultierModModEntities.PAUL, PaulRenderer::new);
	}
}
