/*
 * Iron-tier axe with damage bonus 6.0 and speed modifier -3.1, giving 4 - 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class WolforiteAxeItem extends AxeItem {
	public WolforiteAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
