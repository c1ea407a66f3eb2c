/*
 * Binds each of the five wolf entity types to its renderer when Forge asks the client to register
 * entity renderers. The renderer constructors are passed as factories, so the game builds the
 * renderers later rather than here.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.mcreator.dualwoodmulticraft.client.renderer.AgathodustAlphaWolfRenderer;
import net.mcreator.dualwoodmulticraft.client.renderer.AgathodustWolfRenderer;
import net.mcreator.dualwoodmulticraft.client.renderer.BossAlphaWolfRenderer;
import net.mcreator.dualwoodmulticraft.client.renderer.WolforiteAlphaWolfRenderer;
import net.mcreator.dualwoodmulticraft.client.renderer.WolforiteWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where renderer classes
 * are not available. The registration event itself is fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DualwoodMulticraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which they are by the time this
		// event fires.
		event.registerEntityRenderer(DualwoodMulticraftModEntities.WOLFORITE_WOLF.get(), WolforiteWolfRenderer::new);
		event.registerEntityRenderer(DualwoodMulticraftModEntities.AGATHODUST_WOLF.get(), AgathodustWolfRenderer::new);
		event.registerEntityRenderer(DualwoodMulticraftModEntities.AGATHODUST_ALPHA_WOLF.get(), AgathodustAlphaWolfRenderer::new);
		event.registerEntityRenderer(DualwoodMulticraftModEntities.WOLFORITE_ALPHA_WOLF.get(), WolforiteAlphaWolfRenderer::new);
		event.registerEntityRenderer(DualwoodMulticraftModEntities.BOSS_ALPHA_WOLF.get(), BossAlphaWolfRenderer::new);
	}
}
