/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AgathodustIngotItem extends Item {
	public AgathodustIngotItem() {
		super(new Item.Properties());
	}
}
