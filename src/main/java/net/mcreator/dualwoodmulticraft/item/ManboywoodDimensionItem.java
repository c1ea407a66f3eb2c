/*
 * A plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ManboywoodDimensionItem extends Item {
	public ManboywoodDimensionItem() {
		super(new Item.Properties());
	}
}
