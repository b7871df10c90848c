/*
 * Declares a single particle type, DYING_SOUL, in a deferred particle-type register;
 * VitalityModParticles attaches its client rendering.
 */
package net.mcreator.vitality.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vitality");
	/**
	 * The true argument sets the type's overrideLimiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> DYING_SOUL = REGISTRY.register("dying_soul", () -> new SimpleParticleType(true));
}
