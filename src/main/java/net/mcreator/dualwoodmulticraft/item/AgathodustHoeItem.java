/*
 * Hoe on the IRON tier that hands -2 and -1.0F to HoeItem as its damage and speed arguments.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class AgathodustHoeItem extends HoeItem {
	public AgathodustHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
