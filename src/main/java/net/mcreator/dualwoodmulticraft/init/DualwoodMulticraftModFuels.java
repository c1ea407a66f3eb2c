/*
 * Listens for Forge furnace fuel queries and sets a burn time of 6400 for the two registered
 * dimension items, leaving all other stacks unchanged.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DualwoodMulticraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares by identity, which works because each RegistryObject.get() returns the one
		// registered instance.
		if (itemstack.m_41720_() == DualwoodMulticraftModItems.MANBOYWOOD_DIMENSION.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.m_41720_() == DualwoodMulticraftModItems.AGATHOWOOD_DIMENSION.get()) {
			event.setBurnTime(6400);
		}
	}
}
