/*
 * A plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FlamemarineCrystalsItem extends Item {
	public FlamemarineCrystalsItem() {
		super(new Item.Properties());
	}
}
