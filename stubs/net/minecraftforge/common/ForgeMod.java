// Stand-in for Forge's ForgeMod: the gravity attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Forge's gravity attribute clamps its value to a range; this one does not.
	 */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath("forge", "entity_gravity"), new Attribute(0.08));
}
