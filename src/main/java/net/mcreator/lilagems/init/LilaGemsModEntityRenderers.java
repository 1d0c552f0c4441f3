/*
 * Registers the client renderer for the RUBINFIREBALL entity type, using ThrownItemRenderer so the
 * entity is drawn as a flat item sprite rather than with a dedicated model.
 */
package net.mcreator.lilagems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LilaGemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LilaGemsModEntities.RUBINFIREBALL.get(), ThrownItemRenderer::new);
	}
}
