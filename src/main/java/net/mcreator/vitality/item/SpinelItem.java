/*
 * Item with no behaviour of its own; its only property setting is Rarity.UNCOMMON.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinelItem extends Item {
	public SpinelItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
