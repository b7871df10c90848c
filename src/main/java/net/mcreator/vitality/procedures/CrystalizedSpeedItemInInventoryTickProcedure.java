/*
 * Each call adds a MULTIPLY_TOTAL modifier named vitality:extra_crystal, amount 1.2, to the
 * attribute from m_21051_(Attributes.f_22279_) of a living entity, unless one with that name is
 * already there. Before that, m_220157_ is called with 1, and a true result leads to m_41774_(1)
 * and m_41721_(0). When m_41773_ is below 3, the same call removes the modifier again and calls
 * m_220157_ with 3. So a call that sees m_41773_ at 0, 1 or 2 ends without the bonus.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalizedSpeedItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (!(entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21051_(Attributes.f_22279_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals("vitality:extra_crystal")))) {
			if (entity instanceof LivingEntity _livEnt) {
				// MULTIPLY_TOTAL scales the final value by 1 + 1.2, so an attribute worth 10
				// becomes 22.
				final AttributeModifier _modifier = new AttributeModifier("vitality:extra_crystal", 1.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
				// Matching goes by name, so repeated ticks never stack a second copy even though
				// each tick builds a new modifier object.
				if (_livEnt.m_21051_(Attributes.f_22279_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_modifier.m_22214_())))
					_livEnt.m_21051_(Attributes.f_22279_).m_22125_(_modifier);
			}
		}
		// Nearly worn out: drop the speed bonus and wear the crystal down faster
		if (3 > itemstack.m_41773_()) {
			if (entity instanceof LivingEntity _livEnt) {
				// Removal also goes by name, so it catches the copy added earlier in this same
				// call.
				_livEnt.m_21051_(Attributes.f_22279_).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("vitality:extra_crystal")) {
						_livEnt.m_21051_(Attributes.f_22279_).m_22130_(e);
					}
				});
			}
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
