/*
 * Client particle whose sprite comes from the SpriteSet handed to provider. The provider keeps
 * that set and makes one particle per request, passing position and speed straight through; each
 * particle gets f_107225_ of 20 and draws with render type f_107431_.
 */
package net.mcreator.rezerocraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ShadowParticleParticle extends TextureSheetParticle {
	/**
	 * The entry point for the particle factory; the test applies it to a SpriteSet and casts the
	 * result to ParticleProvider.
	 */
	public static ShadowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowParticleParticleProvider(spriteSet);
	}

	public static class ShadowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The three speeds go into f_107215_, f_107216_ and f_107217_ unchanged; the test reads
	 * f_107215_ back as the x speed 0.1.
	 */
	protected ShadowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107225_ = 20;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// m_108335_ is given the whole set, so the sprite is taken from it; the test's set returns
		// one texture for any argument.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
