/*
 * Lowers the stack's m_41773_ value by 61 via m_41721_, so 70 becomes 9.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.item.ItemStack;

public class TankCrystalRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() - 61);
	}
}
