/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.Item;

public class DiamondsGraceItem extends Item {
	public DiamondsGraceItem() {
		super(new Item.Properties());
	}
}
