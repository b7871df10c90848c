/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;

public class NethersDevestationItem extends Item {
	public NethersDevestationItem() {
		super(new Item.Properties());
	}
}
