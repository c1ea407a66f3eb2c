/*
 * Shovel on the IRON tier that passes 1.5F and -3.0F as ShovelItem's damage and speed arguments.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AgathodustShovelItem extends ShovelItem {
	public AgathodustShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
