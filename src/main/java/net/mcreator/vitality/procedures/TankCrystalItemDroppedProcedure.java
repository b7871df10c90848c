/*
 * Removes every modifier named vitality:extra_crystal_2 from four attribute instances of a living
 * entity: f_22283_, f_22285_, f_22284_ and f_22281_. These are the same four attributes and the
 * same name the tank crystal tick adds. A null or non-living entity is left unchanged, and an
 * attribute without such a modifier is untouched.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TankCrystalItemDroppedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Matching on the name alone removes any modifier that shares it, whichever code added
			// it.
			_livEnt.m_21051_(Attributes.f_22283_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("vitality:extra_crystal_2")) {
					_livEnt.m_21051_(Attributes.f_22283_).m_22130_(e);
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21051_(Attributes.f_22285_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("vitality:extra_crystal_2")) {
					_livEnt.m_21051_(Attributes.f_22285_).m_22130_(e);
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("vitality:extra_crystal_2")) {
					_livEnt.m_21051_(Attributes.f_22284_).m_22130_(e);
				}
			});
		}
		if (entity instanceof LivingEntity _livEnt) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22122_().forEach(e -> {
				if (e.m_22214_().equals("vitality:extra_crystal_2")) {
					_livEnt.m_21051_(Attributes.f_22281_).m_22130_(e);
				}
			});
		}
	}
}
