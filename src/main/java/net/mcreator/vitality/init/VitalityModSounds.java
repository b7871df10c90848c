/*
 * Registers one sound event, CREEPING_BRICKS, through a deferred register like the other
 * registries.
 */
package net.mcreator.vitality.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vitality");
	/**
	 * The event's location uses the same namespace and path as its registry name, so both strings
	 * must change together.
	 */
	public static final RegistryObject<SoundEvent> CREEPING_BRICKS = REGISTRY.register("creeping_bricks", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("vitality", "creeping_bricks")));
}
