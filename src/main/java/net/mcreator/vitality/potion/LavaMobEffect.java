/*
 * Neutral mob effect registered as LAVA; its only behaviour beyond the base class comes through
 * LavaEffectExpiresProcedure.
 */
package net.mcreator.vitality.potion;

import net.mcreator.vitality.procedures.LavaEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LavaMobEffect extends MobEffect {
	public LavaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0);
	}

	/**
	 * Called when an instance of the effect runs out.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, then the procedure gets only the entity. In VitalityModTest, a
		// two-tick instance turns a bit's m_20145_ false on the second tick.
		super.m_6386_(entity, attributeMap, amplifier);
		LavaEffectExpiresProcedure.execute(entity);
	}
}
