/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4, giving 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WolforiteSwordItem extends SwordItem {
	public WolforiteSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
