/*
 * Spinel armour: an abstract ArmorItem whose material is an anonymous ArmorMaterial named spinel.
 * It has one concrete subclass per slot Type, and each passes its Type with fresh default
 * properties.
 */
package net.mcreator.vitality.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SpinelArmorItem extends ArmorItem {
	public SpinelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material instance; only the m_6082_ name is given here.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "spinel";
			}
		}, type, properties);
	}

	public static class Helmet extends SpinelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SpinelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SpinelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SpinelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
