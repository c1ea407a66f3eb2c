/*
 * Pickaxe on the IRON tier that passes 1 and -2.8F as PickaxeItem's damage and speed arguments.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AgathodustPickaxeItem extends PickaxeItem {
	public AgathodustPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
