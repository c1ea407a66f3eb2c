/*
 * A plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class HydromarineMedallionItem extends Item {
	public HydromarineMedallionItem() {
		super(new Item.Properties());
	}
}
