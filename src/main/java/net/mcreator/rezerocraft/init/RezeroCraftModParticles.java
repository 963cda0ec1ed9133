/*
 * On the client, links the shadow particle type to its provider factory so that spawned shadow
 * particles are drawn with a sprite set.
 */
package net.mcreator.rezerocraft.init;

import net.mcreator.rezerocraft.client.particle.ShadowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RezeroCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives ShadowParticleParticle::provider the sprite set loaded for this
		// type's id. The get() call needs the particle register to have fired already.
		event.registerSpriteSet(RezeroCraftModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
