/*
 * Dead soul item with the SPEAR animation. When use finishes, it passes the user's position and
 * the user to DeadSoulPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.vitality.item;

import net.mcreator.vitality.procedures.DeadSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used as the blaze pearl is: use starts on right-click and finishes one tick later.
 */
public class DeadSoulItem extends Item {
	public DeadSoulItem() {
		super(new Item.Properties());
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
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use starts only after super has run, and super's result is still what is returned.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The position is read after super, so any change super made is included. In
		// VitalityModTest the value set by m_21153_ rises from 8 to 12, a fifth of 20, and the
		// stack drops from 2 to 1.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DeadSoulPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
