/*
 * Registers the mod's single particle type, the shadow particle, in a deferred particle register
 * under rezero_craft.
 */
package net.mcreator.rezerocraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RezeroCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rezero_craft");
	/**
	 * The false argument is the type's override-limiter flag, left off, so the particle keeps the
	 * normal limiter behaviour.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(false));
}
