/*
 * Loads the mod once and then checks what it registered. The tests cover per-registry counts in
 * its own namespace, block-to-item pairing, item kinds, creative tab contents collected through
 * the mod event bus, and furnace burn times set through the Forge event bus. Every test reads
 * registry state filled by the single call in load(), so the tests assume nothing changes it
 * between them.
 */
package net.mcreator.dualwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts keys whose m_135827_ equals dualwood_multicraft, so entries from other namespaces
	 * never affect the totals below.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dualwood_multicraft")).count();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(42, ours(ForgeRegistries.BLOCKS));
		// Of these 96 items, the tests below expect 40 block items, 16 armor pieces and 5 spawn
		// eggs.
		assertEquals(96, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, ours(ForgeRegistries.FEATURES));
		assertEquals(8, ours(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void eachBlockButThePortalsGivesItsOwnItem() {
		int withItem = 0;
		// Walks every block key, not just the mod's, so any non-portal block in the registry adds
		// to withItem.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			// Portal blocks must yield a null item; every other block must yield the very item
			// registered under its own id.
			if (id.m_135815_().endsWith("_dimension_portal")) {
				assertNull(item, id.toString());
			} else {
				assertSame(ForgeRegistries.ITEMS.getValue(id), item, id.toString());
				withItem++;
			}
		}
		assertEquals(40, withItem);
	}

	@Test
	void itemsAreOfTheirKinds() {
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(40, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(16, items.stream().filter(ArmorItem.class::isInstance).count());
		assertEquals(5, items.stream().filter(ForgeSpawnEggItem.class::isInstance).count());
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event for each call keeps one tab's entries out of another tab's list.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	@Test
	void eachVanillaTabGetsItsEntriesInOrderAndOtherTabsNothing() {
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 13, CreativeModeTabs.f_257028_, 6, CreativeModeTabs.f_256797_, 18,
				CreativeModeTabs.f_256731_, 5, CreativeModeTabs.f_256968_, 13, CreativeModeTabs.f_256776_, 20, CreativeModeTabs.f_256869_, 16, CreativeModeTabs.f_256839_, 4);
		sizes.forEach((key, size) -> assertEquals(size, tab(key).size(), key.toString()));
		// The eight sizes sum to 13+6+18+5+13+20+16+4 = 95, so this passes only if no entry
		// appears twice, within a tab or across tabs.
		assertEquals(95, sizes.keySet().stream().flatMap(key -> tab(key).stream()).distinct().count());
		// The four-entry tab must list exactly these items, in exactly this order.
		assertEquals(List.of(DualwoodMulticraftModItems.WOLFORITE_PEACH.get(), DualwoodMulticraftModItems.AGATHODUST_BANANA.get(),
				DualwoodMulticraftModItems.FLAMEMARINE_CANDY_CANE.get(), DualwoodMulticraftModItems.HYDROMARINE_CANDY_CANE.get()), tab(CreativeModeTabs.f_256839_));
		// A tab key the mod does not fill must come back with an empty list.
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"))));
	}

	private static int burnTime(Item item) {
		// 300 is the starting burn time, so getting 300 back means no handler changed it, which
		// the planks check below relies on.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void onlyTheDimensionItemsBurnFor6400Ticks() {
		assertEquals(6400, burnTime(DualwoodMulticraftModItems.MANBOYWOOD_DIMENSION.get()));
		assertEquals(6400, burnTime(DualwoodMulticraftModItems.AGATHOWOOD_DIMENSION.get()));
		assertEquals(300, burnTime(DualwoodMulticraftModItems.MANBOYWOOD_PLANKS.get()));
	}
}
