/*
 * Entry point the mod loader constructs for the id dualwood_multicraft; its constructor fetches
 * the mod event bus and attaches the block, item, entity, tab and feature registers to it.
 */
package net.mcreator.dualwoodmulticraft;

import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModBlocks;
import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModEntities;
import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModFeatures;
import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModItems;
import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dualwood_multicraft")
public class DualwoodMulticraftMod {
	public DualwoodMulticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only publishes its entries once it is attached to this bus, so any
		// new register has to be added here as well.
		DualwoodMulticraftModBlocks.REGISTRY.register(bus);
		DualwoodMulticraftModItems.REGISTRY.register(bus);
		DualwoodMulticraftModEntities.REGISTRY.register(bus);
		DualwoodMulticraftModTabs.REGISTRY.register(bus);
		DualwoodMulticraftModFeatures.REGISTRY.register(bus);
	}
}
