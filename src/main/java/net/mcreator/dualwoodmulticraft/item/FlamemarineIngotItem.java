/*
 * A plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FlamemarineIngotItem extends Item {
	public FlamemarineIngotItem() {
		super(new Item.Properties());
	}
}
