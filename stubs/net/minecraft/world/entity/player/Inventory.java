// Stand-in for Minecraft's Inventory: 36 main, 4 armour and 1 offhand slots.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * A max of 0 or less removes nothing here; in Minecraft 0 only counts matches and -1 clears
	 * them all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
					int amount = Math.min(max - removed, stack.m_41613_());
					stack.m_41774_(amount);
					removed += amount;
				}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_)
			if (!held.m_41619_() && ItemStack.m_41656_(held, stack) && held.m_41613_() + stack.m_41613_() <= held.m_41741_()) {
				held.m_41769_(stack.m_41613_());
				return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				// Stores the passed stack itself; Minecraft stores a copy and empties the
				// argument.
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	public void tick() {
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), player.m_9236_(), player, i, list == f_35974_ && i == f_35977_);
	}
}
