/*
 * Client particle whose provider builds one DyingSoulParticle per spawn request. Each particle
 * gets the sprite set the provider was made with, and provider(spriteSet) is the static factory
 * for that provider.
 */
package net.mcreator.vitality.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DyingSoulParticle extends TextureSheetParticle {
	public static DyingSoulParticleProvider provider(SpriteSet spriteSet) {
		return new DyingSoulParticleProvider(spriteSet);
	}

	public static class DyingSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Held for the provider's whole life and shared by every particle it creates.
		 */
		private final SpriteSet spriteSet;

		public DyingSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DyingSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DyingSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks the sprite from the shared set; VitalityModTest finds it named
		// vitality:dying_soul.
		this.m_108335_(spriteSet);
	}
}
