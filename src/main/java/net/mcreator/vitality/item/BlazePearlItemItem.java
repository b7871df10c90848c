/*
 * Item whose use is handed to BlazePearlItemPlayerFinishesUsingItemProcedure, which adds a
 * BlazePearlEntity to the level. The constructor fixes the properties with 16 and Rarity.UNCOMMON.
 * m_6164_ reports UseAnim.SPEAR and m_8105_ returns 1 for any stack. m_7203_ passes the hand to
 * the player's m_6672_. m_5922_ calls the procedure with the user and stack.
 */
package net.mcreator.vitality.item;

import net.mcreator.vitality.procedures.BlazePearlItemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlazePearlItemItem extends Item {
	public BlazePearlItemItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so calling m_6672_ afterwards does
		// not alter what this method returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken before the procedure runs and is returned as is, so the
		// procedure's work happens between the two steps.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlazePearlItemPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
