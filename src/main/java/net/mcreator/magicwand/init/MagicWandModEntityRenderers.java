/*
 * On the client, binds each entity type to the renderer factory that draws it: AVADA as a flat
 * thrown-item sprite, PATRONUS with PatronusRenderer.
 */
package net.mcreator.magicwand.init;

import net.mcreator.magicwand.client.renderer.PatronusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagicWandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the entity supplies, so AVADA's entity class must
		// provide one.
		event.registerEntityRenderer(MagicWandModEntities.AVADA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicWandModEntities.PATRONUS.get(), PatronusRenderer::new);
	}
}
