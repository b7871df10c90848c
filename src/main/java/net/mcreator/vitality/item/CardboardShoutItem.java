/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;

public class CardboardShoutItem extends Item {
	public CardboardShoutItem() {
		super(new Item.Properties());
	}
}
