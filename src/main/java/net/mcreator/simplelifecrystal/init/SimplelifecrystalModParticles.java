/*
 * Client-only mod-bus listener that binds the life crystal particle type to its sprite-based
 * provider, so particles of that type can be drawn.
 */
package net.mcreator.simplelifecrystal.init;

import net.mcreator.simplelifecrystal.client.particle.LifeCrystalParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplelifecrystalModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type holder can be resolved here because provider registration happens after the
		// particle registry is filled. registerSpriteSet passes the sprites loaded for this
		// particle id to the provider factory.
		event.registerSpriteSet(SimplelifecrystalModParticleTypes.LIFE_CRYSTAL_PARTICLE.get(), LifeCrystalParticleParticle::provider);
	}
}
