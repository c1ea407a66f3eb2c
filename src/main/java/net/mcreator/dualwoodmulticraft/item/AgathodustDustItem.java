/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class AgathodustDustItem extends Item {
	public AgathodustDustItem() {
		super(new Item.Properties());
	}
}
