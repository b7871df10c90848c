/*
 * On the client, maps the DYING_SOUL particle type to a provider built from its sprite set when
 * Forge fires the provider registration event.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.client.particle.DyingSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// DyingSoulParticle::provider receives the sprite set loaded for this particle type.
		event.registerSpriteSet(VitalityModParticleTypes.DYING_SOUL.get(), DyingSoulParticle::provider);
	}
}
