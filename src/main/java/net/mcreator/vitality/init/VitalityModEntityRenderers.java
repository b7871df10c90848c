/*
 * Binds a renderer factory to each of the two entity types when the client fires the renderer
 * registration event; the class is subscribed only on the client dist.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.client.renderer.BitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalityModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws this projectile as its item.
		event.registerEntityRenderer(VitalityModEntities.BLAZE_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VitalityModEntities.BIT.get(), BitRenderer::new);
	}
}
