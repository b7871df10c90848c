/*
 * Each call gives a living entity four ADDITION modifiers, all named vitality:extra_crystal_2: -1
 * on f_22283_, +2 on f_22285_, +4 on f_22284_ and +4 on f_22281_. An attribute that already has
 * one by that name is skipped, and all four are skipped while f_22283_ carries one named
 * vitality:extra_crystal. m_220157_ with 1 runs first; once m_41773_ is below 3, all four are
 * stripped and m_220157_ runs again with 3. The dropped procedure performs the same removal, so
 * the name and attribute list must stay in step.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TankCrystalItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21051_(Attributes.f_22283_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals("vitality:extra_crystal")))) {
			if (entity instanceof LivingEntity _livEnt) {
				// ADDITION adds the amount to the base, so an f_22283_ value of 20 ends at 19.
				final AttributeModifier _modifier = new AttributeModifier("vitality:extra_crystal_2", -1, AttributeModifier.Operation.ADDITION);
				// Each check is by name on its own attribute, so a repeat tick adds nothing and a
				// single missing modifier is restored alone.
				if (_livEnt.m_21051_(Attributes.f_22283_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_livEnt.m_21051_(Attributes.f_22283_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				final AttributeModifier _modifier = new AttributeModifier("vitality:extra_crystal_2", 2, AttributeModifier.Operation.ADDITION);
				if (_livEnt.m_21051_(Attributes.f_22285_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_livEnt.m_21051_(Attributes.f_22285_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				final AttributeModifier _modifier = new AttributeModifier("vitality:extra_crystal_2", 4, AttributeModifier.Operation.ADDITION);
				if (_livEnt.m_21051_(Attributes.f_22284_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_livEnt.m_21051_(Attributes.f_22284_).m_22125_(_modifier);
			}
			if (entity instanceof LivingEntity _livEnt) {
				final AttributeModifier _modifier = new AttributeModifier("vitality:extra_crystal_2", 4, AttributeModifier.Operation.ADDITION);
				if (_livEnt.m_21051_(Attributes.f_22281_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_livEnt.m_21051_(Attributes.f_22281_).m_22125_(_modifier);
			}
		}
		// Nearly worn out: drop all tank bonuses and wear the crystal down faster
		if (3 > itemstack.m_41773_()) {
			// All four removals run before the second m_220157_ call. So a call that sees m_41773_
			// at 0, 1 or 2 ends with none of the four modifiers, even though the block above added
			// them earlier in the same call.
			if (entity instanceof LivingEntity _livEnt) {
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
			// Here m_220157_ gets 3 rather than 1, on top of the call made at the start of the
			// method.
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
