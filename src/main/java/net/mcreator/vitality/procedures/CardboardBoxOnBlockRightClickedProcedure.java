/*
 * Stores one stack in the static field hidden, shared by every caller. When the entity holds
 * something and hidden holds ItemStack.f_41583_'s item, a copy of the held stack goes into hidden
 * and one matching item is removed from the player. When the held item equals
 * ItemStack.f_41583_'s, a one-count copy of hidden is given to the player and hidden is reset.
 */
package net.mcreator.vitality.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CardboardBoxOnBlockRightClickedProcedure {
	private static ItemStack hidden = ItemStack.f_41583_;

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != (ItemStack.f_41583_).m_41720_()) {
			// While hidden already holds an item, holding something else does nothing.
			if (hidden.m_41720_() == (ItemStack.f_41583_).m_41720_()) {
				hidden = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = hidden.m_41777_();
				// The count is forced to 1 whatever hidden held, matching the single item removed
				// earlier.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			hidden = ItemStack.f_41583_.m_41777_();
		}
	}
}
