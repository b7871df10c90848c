/*
 * Holds the mod's one mob effect, LAVA under the id lava, in a deferred register that VitalityMod
 * attaches to the mod bus; LAVA.get() works only after registration.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.potion.LavaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VitalityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vitality");
	public static final RegistryObject<MobEffect> LAVA = REGISTRY.register("lava", LavaMobEffect::new);
}
