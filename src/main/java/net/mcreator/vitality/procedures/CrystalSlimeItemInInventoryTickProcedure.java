/*
 * Uses the same m_220157_, m_41774_ and m_41721_ steps as the other crystal inventory ticks, with
 * the second application at 3 only when m_41773_ is below 3. It also sets the entity's f_19789_ to
 * 0 on every call, whatever the stack's state.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrystalSlimeItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		entity.f_19789_ = 0;
		if (3 > itemstack.m_41773_()) {
			if (itemstack.m_220157_(3, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
