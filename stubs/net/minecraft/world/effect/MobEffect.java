// Stand-in for Minecraft's MobEffect: its end hook is called when an instance runs out.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Empty here; Minecraft's removes this effect's attribute modifiers from the map.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
