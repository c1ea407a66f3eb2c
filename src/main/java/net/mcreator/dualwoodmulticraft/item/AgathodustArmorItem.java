/*
 * Agathodust armour set. The abstract base fixes the material to ArmorMaterials.IRON, and each
 * nested class picks one slot type and passes fresh default Item.Properties.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AgathodustArmorItem extends ArmorItem {
	public AgathodustArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Helmet, Chestplate, Leggings and Boots differ only in the ArmorItem.Type they pass up;
	 * because the base is abstract, these four are the only forms that can be created.
	 */
	public static class Helmet extends AgathodustArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AgathodustArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AgathodustArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AgathodustArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
