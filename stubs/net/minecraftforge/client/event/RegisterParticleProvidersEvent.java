// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent extends LinkedHashMap<ParticleType<?>, Function<SpriteSet, ?>> {
	/**
	 * Only records the factory; Forge also sets up the type's sprite set.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { put(type, registration); }
}
