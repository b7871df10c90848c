/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;

public class KingdomsBaneItem extends Item {
	public KingdomsBaneItem() {
		super(new Item.Properties());
	}
}
