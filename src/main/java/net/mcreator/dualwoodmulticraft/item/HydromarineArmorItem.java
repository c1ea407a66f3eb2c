/*
 * Defines four armor pieces that share one material. The abstract base fixes ArmorMaterials.IRON,
 * and each nested class only picks its slot type and passes default properties.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HydromarineArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot, so changing the material here changes all four pieces at
	 * once.
	 */
	public HydromarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HydromarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HydromarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HydromarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HydromarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
