/*
 * Registers the client-side renderer for the mod's frog entity when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.frogmod.init;

import net.mcreator.frogmod.client.renderer.FrogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD, value=Dist.CLIENT) public class FrogModModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FROG must be registered before this event fires; Forge calls FrogRenderer::new to build
		// the renderer.
		event.registerEntityRenderer(FrogModModEntities.FROG.get(), FrogRenderer::new);
	}
}
