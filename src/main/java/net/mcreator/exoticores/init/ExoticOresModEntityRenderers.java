/*
 * On the client only, attaches a renderer factory to each of two entity types when the renderer
 * registration event fires.
 */
package net.mcreator.exoticores.init;

import net.mcreator.exoticores.client.renderer.BossEnemyRenderer;
import net.mcreator.exoticores.client.renderer.BrokenPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ExoticOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read through their holders inside the handler, so they must already
		// be registered when this event fires; each factory is a constructor reference called
		// later with a renderer context.
		event.registerEntityRenderer(ExoticOresModEntities.BROKEN_PIG.get(), BrokenPigRenderer::new);
		event.registerEntityRenderer(ExoticOresModEntities.BOSS_ENEMY.get(), BossEnemyRenderer::new);
	}
}
