/*
 * Iron-tier hoe with damage modifier -2 and speed modifier -1.0, giving 4 - 1.0 = 3.0 attacks per
 * second.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class WolforiteHoeItem extends HoeItem {
	public WolforiteHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
