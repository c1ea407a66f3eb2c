/*
 * Edible item whose food values come from Foods.f_38810_, applied through m_41489_.
 */
package net.mcreator.dualwoodmulticraft.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

public class AgathodustBananaItem extends Item {
	public AgathodustBananaItem() {
		super(new Item.Properties().m_41489_(Foods.f_38810_));
	}
}
