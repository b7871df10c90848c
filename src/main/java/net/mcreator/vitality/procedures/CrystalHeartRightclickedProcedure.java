/*
 * Lowers the stack's m_41773_ value by 61 through m_41721_; for example 100 becomes 39.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.item.ItemStack;

public class CrystalHeartRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 61);
	}
}
