/*
 * Supplies the mod's entries to Minecraft's creative-tab building step. When the tab-building
 * event fires, the single static handler compares the event's tab key against seven
 * CreativeModeTabs constants and, for a match, resolves each relevant registry entry of
 * DualwoodMulticraftModBlocks or DualwoodMulticraftModItems and passes it to the event through
 * m_246326_. The handler is stateless and relies only on those registries having their entries
 * ready by the time the event fires. The REGISTRY field is a separate deferred register for
 * CreativeModeTab entries under the mod's own namespace.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualwoodMulticraftModTabs {
	/**
	 * Deferred register typed to CreativeModeTab and keyed to the "dualwood_multicraft" namespace,
	 * so anything added to it gets ids such as dualwood_multicraft:name; it holds entries until
	 * its registry is populated rather than registering them at class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dualwood_multicraft");

	/**
	 * Runs once for each tab whose contents are being built, so a single call matches at most the
	 * branch whose constant equals that tab's key. The tests are separate ifs rather than
	 * else-ifs, but the outcome is the same as long as the event reports a single key. Every
	 * .get() lookup runs here, when the event fires, not when the class loads.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so a branch runs only when the event returns the
		// very instance held in the matching CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being passed, while the item branches pass
			// the registered object straight in. Within a branch, calls are made in the order
			// written, so moving a line changes where that entry falls in the sequence the event
			// receives.
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.WOLFORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.HYDROMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_BLOCK.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS_SLAB.get().m_5456_());
		}
		// Gets the fence gates, pressure plates and buttons of both wood types, in three
		// manboywood entries followed by three agathowood entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_BUTTON.get().m_5456_());
		}
		// Item-only branch: the wolforite sword and armour set, then the hydromarine and
		// agathodust armour, with the agathodust sword placed after its armour, then the
		// flamemarine armour.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_SWORD.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_ARMOR_HELMET.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_ARMOR_BOOTS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_ARMOR_BOOTS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_ARMOR_HELMET.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_ARMOR_BOOTS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_SWORD.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_ARMOR_HELMET.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_ARMOR_BOOTS.get());
		}
		// The five spawn egg items go here, each resolved from DualwoodMulticraftModItems like the
		// other item branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_ALPHA_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_ALPHA_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(DualwoodMulticraftModItems.BOSS_ALPHA_WOLF_SPAWN_EGG.get());
		}
		// Ingots, dusts, medallions, the shard and the crystals go here. The order is not grouped
		// by material; for example, WOLFORITE_MEDALLION comes after the flamemarine entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_INGOT.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_INGOT.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_DUST.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_MEDALLION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_DUST.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_INGOT.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_MEDALLION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_DUST.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_MEDALLION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_INGOT.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_MEDALLION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_SHARD.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_CRYSTALS.get());
		}
		// The largest block branch: logs, leaves, fences, saplings, ores and the flamemarine stone
		// variants, ending with FLAME_LANTERN and FLAMEMARINE_ORE. Each entry goes through
		// m_5456_, as in the first branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.WOLFORITE_ORE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.MANBOYWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHOWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.AGATHODUST_ORE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_STAIRS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_SLAB.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_WALL.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE_STAIRS.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE_SLAB.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAME_LANTERN.get().m_5456_());
			tabData.m_246326_(DualwoodMulticraftModBlocks.FLAMEMARINE_ORE.get().m_5456_());
		}
		// Tools, staffs, hammers and pulverizers, plus the two DIMENSION items; all of them are
		// item registry entries passed without conversion.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_AXE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_PICKAXE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_SHOVEL.get());
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_HOE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.MANBOYWOOD_DIMENSION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_STAFF.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_HAMMER.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_PICKAXE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_AXE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_SHOVEL.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_HOE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHOWOOD_DIMENSION.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_STAFF.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_HAMMER.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_PULVERIZER.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_PULVERIZER.get());
		}
		// The four food-named items go here; this is the last branch, so a tab key matching none
		// of the seven constants leaves the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DualwoodMulticraftModItems.WOLFORITE_PEACH.get());
			tabData.m_246326_(DualwoodMulticraftModItems.AGATHODUST_BANANA.get());
			tabData.m_246326_(DualwoodMulticraftModItems.FLAMEMARINE_CANDY_CANE.get());
			tabData.m_246326_(DualwoodMulticraftModItems.HYDROMARINE_CANDY_CANE.get());
		}
	}
}
