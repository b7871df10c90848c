/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;

public class TotemOfGravityItem extends Item {
	public TotemOfGravityItem() {
		super(new Item.Properties());
	}
}
