/*
 * Works like the crystal heart tick but targets attribute f_22283_ with a vitality:extra_crystal
 * ADDITION modifier worth 2. m_220157_ is applied with 1 each call, shrinking the stack and
 * resetting m_41721_ to 0 when it returns true. When no same-named entry exists the modifier is
 * added; when m_41773_ is below 3 all same-named entries are removed and m_220157_ is applied
 * again with 3. BrawlProcedure also writes f_22283_, through m_22100_, on the same attribute
 * instance.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalSoulItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22283_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals("vitality:extra_crystal")))
				&& entity instanceof LivingEntity _entity) {
			AttributeModifier modifier = new AttributeModifier("vitality:extra_crystal", 2, AttributeModifier.Operation.ADDITION);
			if (_entity.m_21051_(Attributes.f_22283_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
				_entity.m_21051_(Attributes.f_22283_).m_22125_(modifier);
		}
		// With m_41773_ below 3 the modifier added just above is removed in the same call, so it
		// persists between calls only at 3 or more.
		if (3 > itemstack.m_41773_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21051_(Attributes.f_22283_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("vitality:extra_crystal"))
						_entity.m_21051_(Attributes.f_22283_).m_22130_(attribute);
				});
			}
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
