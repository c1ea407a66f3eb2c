/*
 * Iron-tier pickaxe with damage bonus 1 and speed modifier -2.8, giving 4 - 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WolforitePickaxeItem extends PickaxeItem {
	public WolforitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
