/*
 * An item whose Item.Properties receive the Foods constant f_38810_ through m_41489_, with no
 * other behavior added.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class FlamemarineCandyCaneItem extends Item {
	public FlamemarineCandyCaneItem() {
		super(new Item.Properties().m_41489_(Foods.f_38810_));
	}
}
