/*
 * Declares the mod's two entity types in a deferred register for the vitality namespace. Through
 * the mod-bus subscriber annotation, it also supplies BIT's attributes when Forge fires the
 * attribute creation event.
 */
package net.mcreator.vitality.init;

import net.mcreator.vitality.entity.BitEntity;
import net.mcreator.vitality.entity.BlazePearlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VitalityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vitality");
	public static final RegistryObject<EntityType<BlazePearlEntity>> BLAZE_PEARL = register("blaze_pearl", EntityType.Builder.<BlazePearlEntity>m_20704_(BlazePearlEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BitEntity>> BIT = register("bit", EntityType.Builder.<BitEntity>m_20704_(BitEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built, under its registry name, only when the register
		// fires, so get() on the returned object works only after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BIT.get() resolves here because Forge fires this event after the registries are filled;
		// VitalityModTest checks that the resulting attributes are not null.
		event.put(BIT.get(), BitEntity.createAttributes().m_22265_());
	}
}
