/*
 * Lowers the stack's m_41773_ value by 31 through m_41721_; for example 50 becomes 19.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.item.ItemStack;

public class CrystalSoulRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 31);
	}
}
