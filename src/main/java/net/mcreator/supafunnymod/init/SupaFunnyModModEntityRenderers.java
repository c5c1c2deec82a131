/*
 * Tells the client how to draw each custom entity by pairing every entity-type handle with a
 * renderer constructor. The subscriber is limited to the client distribution, so this class and
 * the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.supafunnymod.init;

import net.mcreator.supafunnymod.client.renderer.EasyRenderer;
import net.mcreator.supafunnymod.client.renderer.GuardRenderer;
import net.mcreator.supafunnymod.client.renderer.HappyRenderer;
import net.mcreator.supafunnymod.client.renderer.HardRenderer;
import net.mcreator.supafunnymod.client.renderer.JesterRenderer;
import net.mcreator.supafunnymod.client.renderer.THEFUNNYBOSSRenderer;
import net.mcreator.supafunnymod.client.renderer.TheUnfunnyBossRenderer;
import net.mcreator.supafunnymod.client.renderer.TixelerRenderer;
import net.mcreator.supafunnymod.client.renderer.UnhappyRenderer;
import net.mcreator.supafunnymod.client.renderer.ZazgerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SupaFunnyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer classes are passed as constructor references, so the game creates the renderer
		// instances later. The get() calls succeed because entity types are already registered
		// when this event fires. Every type in the entity list should appear here once.
		event.registerEntityRenderer(SupaFunnyModModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.THEFUNNYBOSS.get(), THEFUNNYBOSSRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.HARD.get(), HardRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.TIXELER.get(), TixelerRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.ZAZGER.get(), ZazgerRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.UNHAPPY.get(), UnhappyRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.EASY.get(), EasyRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.THE_UNFUNNY_BOSS.get(), TheUnfunnyBossRenderer::new);
		event.registerEntityRenderer(SupaFunnyModModEntities.JESTER.get(), JesterRenderer::new);
	}
}
