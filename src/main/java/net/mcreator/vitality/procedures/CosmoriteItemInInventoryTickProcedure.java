/*
 * Each call sets ENTITY_GRAVITY to -0.06. It then queues a task through
 * VitalityMod.queueServerWork with 5, which writes 0.08 when the player carries no COSMORITE
 * stack. Every later call writes -0.06 again. So 0.08 remains only after calls stop and a queued
 * task finds the item absent. Both writes are skipped for entities that lack the attribute.
 */
package net.mcreator.vitality.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.vitality.VitalityMod;
import net.mcreator.vitality.init.VitalityModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class CosmoriteItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(-0.06);
		VitalityMod.queueServerWork(5, () -> {
			// hasEntityInInventory is false for non-players, so for them the queued task writes
			// 0.08 whenever the attribute exists.
			if (!hasEntityInInventory(entity, new ItemStack(VitalityModItems.COSMORITE.get()))) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
			}
		});
	}

	/**
	 * Scans f_35974_, f_35975_ and f_35976_ in order and returns true at the first stack that is
	 * not m_41619_ and passes ItemStack.m_41656_ against the probe; non-players get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			Inventory inventory = player.m_150109_();
			List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
			for (List<ItemStack> list : compartments) {
				for (ItemStack itemstack2 : list) {
					if (!itemstack2.m_41619_() && ItemStack.m_41656_(itemstack2, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
