/*
 * Crystal slime built like the other crystals, with m_41503_ 101. Right-click and each inventory
 * tick pass the stack to the CrystalSlime procedures after the base behaviour.
 */
package net.mcreator.vitality.item;

import net.mcreator.vitality.procedures.CrystalSlimeItemInInventoryTickProcedure;
import net.mcreator.vitality.procedures.CrystalSlimeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalSlimeItem extends Item {
	public CrystalSlimeItem() {
		super(new Item.Properties().m_41503_(101));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Works on the stack from super's result and returns that result as it is; in
		// VitalityModTest a slime crystal set to 100 by m_41721_ reads 39 after a use.
		CrystalSlimeRightclickedProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CrystalSlimeItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
