/*
 * Runs on a stack each time it is called. m_220157_ is first called with 1, and when it returns
 * true the stack loses one via m_41774_ and m_41721_ resets it to 0. Next, an ADDITION modifier
 * named vitality:extra_crystal worth 10 is put on f_22276_ if no entry has that name. When
 * m_41773_ is below 3, every entry with that name is removed in the same call, and m_220157_ is
 * applied again with 3. CrystalHeartRightclickedProcedure lowers m_41773_ by 61.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalHeartItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The outer anyMatch and the inner noneMatch test the same name, so when this branch is
		// entered the inner check also passes.
		if (!(entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22276_).m_22122_().stream().anyMatch(e -> e.m_22214_().equals("vitality:extra_crystal")))
				&& entity instanceof LivingEntity _entity) {
			AttributeModifier modifier = new AttributeModifier("vitality:extra_crystal", 10, AttributeModifier.Operation.ADDITION);
			if (_entity.m_21051_(Attributes.f_22276_).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
				_entity.m_21051_(Attributes.f_22276_).m_22125_(modifier);
		}
		// Example: m_41773_ of 2 adds the modifier above and removes it here, so between calls the
		// modifier stays only while the value is 3 or more.
		if (3 > itemstack.m_41773_()) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21051_(Attributes.f_22276_).m_22122_().forEach(attribute -> {
					if (attribute.m_22214_().equals("vitality:extra_crystal"))
						_entity.m_21051_(Attributes.f_22276_).m_22130_(attribute);
				});
			}
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
