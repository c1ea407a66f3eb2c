/*
 * Registers the items of the dualwood_multicraft namespace through one Forge DeferredRegister,
 * keeping each as a static RegistryObject handle. There are two kinds of entry: block items built
 * by the private block helper from handles in DualwoodMulticraftModBlocks, and standalone items
 * such as tools, armor pieces, materials and spawn eggs, built by lambdas over their own classes.
 * Each register call only queues a supplier. Instances are created later, when Forge fires the
 * item registry event, and only if REGISTRY has been attached to the mod event bus. Code such as
 * the furnace fuel handler reads these handles with get(), so it must run after registration has
 * finished.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.mcreator.dualwoodmulticraft.item.AgathodustArmorItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustAxeItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustBananaItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustDustItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustHoeItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustIngotItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustMedallionItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustPickaxeItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustShovelItem;
import net.mcreator.dualwoodmulticraft.item.AgathodustSwordItem;
import net.mcreator.dualwoodmulticraft.item.AgathowoodDimensionItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineArmorItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineCandyCaneItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineCrystalsItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineDustItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineHammerItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineIngotItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineMedallionItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarinePulverizerItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineShardItem;
import net.mcreator.dualwoodmulticraft.item.FlamemarineStaffItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineArmorItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineCandyCaneItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineDustItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineHammerItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineIngotItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineMedallionItem;
import net.mcreator.dualwoodmulticraft.item.HydromarinePulverizerItem;
import net.mcreator.dualwoodmulticraft.item.HydromarineStaffItem;
import net.mcreator.dualwoodmulticraft.item.ManboywoodDimensionItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteArmorItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteAxeItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteHoeItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteIngotItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteMedallionItem;
import net.mcreator.dualwoodmulticraft.item.WolforitePeachItem;
import net.mcreator.dualwoodmulticraft.item.WolforitePickaxeItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteShovelItem;
import net.mcreator.dualwoodmulticraft.item.WolforiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class is what queues every entry, because each field
 * initializer calls register.
 */
public class DualwoodMulticraftModItems {
	/**
	 * This must stay the first field. Static initializers run in source order, and every later
	 * field reads REGISTRY while the class initializes, including those that go through block. If
	 * it were declared below them it would still be null and the class would fail to load with a
	 * NullPointerException. The namespace given here prefixes every id below, so the name
	 * wolforite_axe becomes dualwood_multicraft:wolforite_axe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dualwood_multicraft");
	/**
	 * Block-backed entries read fields of DualwoodMulticraftModBlocks, so that class initializes
	 * first. Its own register must also be attached to the bus. Otherwise the block.get() call
	 * inside the helper's supplier throws when Forge builds the items, because the block handle
	 * was never filled.
	 */
	public static final RegistryObject<Item> MANBOYWOOD_LOG = block(DualwoodMulticraftModBlocks.MANBOYWOOD_LOG);
	public static final RegistryObject<Item> MANBOYWOOD_LEAVES = block(DualwoodMulticraftModBlocks.MANBOYWOOD_LEAVES);
	public static final RegistryObject<Item> MANBOYWOOD_FENCE = block(DualwoodMulticraftModBlocks.MANBOYWOOD_FENCE);
	public static final RegistryObject<Item> WOLFORITE_ORE = block(DualwoodMulticraftModBlocks.WOLFORITE_ORE);
	public static final RegistryObject<Item> MANBOYWOOD_SAPLING = block(DualwoodMulticraftModBlocks.MANBOYWOOD_SAPLING);
	public static final RegistryObject<Item> AGATHOWOOD_LOG = block(DualwoodMulticraftModBlocks.AGATHOWOOD_LOG);
	public static final RegistryObject<Item> AGATHOWOOD_LEAVES = block(DualwoodMulticraftModBlocks.AGATHOWOOD_LEAVES);
	public static final RegistryObject<Item> AGATHOWOOD_SLAB = block(DualwoodMulticraftModBlocks.AGATHOWOOD_SLAB);
	public static final RegistryObject<Item> AGATHOWOOD_FENCE = block(DualwoodMulticraftModBlocks.AGATHOWOOD_FENCE);
	public static final RegistryObject<Item> AGATHOWOOD_SAPLING = block(DualwoodMulticraftModBlocks.AGATHOWOOD_SAPLING);
	public static final RegistryObject<Item> AGATHODUST_ORE = block(DualwoodMulticraftModBlocks.AGATHODUST_ORE);
	/**
	 * Each name passed to block must be a block handle declared in DualwoodMulticraftModBlocks. A
	 * misspelled field is caught at compile time, but a handle whose block is never registered
	 * only fails when items are built.
	 */
	public static final RegistryObject<Item> FLAMEMARINE = block(DualwoodMulticraftModBlocks.FLAMEMARINE);
	public static final RegistryObject<Item> FLAMEMARINE_STAIRS = block(DualwoodMulticraftModBlocks.FLAMEMARINE_STAIRS);
	public static final RegistryObject<Item> FLAMEMARINE_SLAB = block(DualwoodMulticraftModBlocks.FLAMEMARINE_SLAB);
	public static final RegistryObject<Item> FLAMEMARINE_WALL = block(DualwoodMulticraftModBlocks.FLAMEMARINE_WALL);
	public static final RegistryObject<Item> DARK_FLAMEMARINE = block(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE);
	public static final RegistryObject<Item> DARK_FLAMEMARINE_STAIRS = block(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE_STAIRS);
	public static final RegistryObject<Item> DARK_FLAMEMARINE_SLAB = block(DualwoodMulticraftModBlocks.DARK_FLAMEMARINE_SLAB);
	public static final RegistryObject<Item> MANBOYWOOD_WOOD = block(DualwoodMulticraftModBlocks.MANBOYWOOD_WOOD);
	public static final RegistryObject<Item> MANBOYWOOD_PLANKS = block(DualwoodMulticraftModBlocks.MANBOYWOOD_PLANKS);
	public static final RegistryObject<Item> MANBOYWOOD_STAIRS = block(DualwoodMulticraftModBlocks.MANBOYWOOD_STAIRS);
	public static final RegistryObject<Item> MANBOYWOOD_SLAB = block(DualwoodMulticraftModBlocks.MANBOYWOOD_SLAB);
	public static final RegistryObject<Item> WOLFORITE_BLOCK = block(DualwoodMulticraftModBlocks.WOLFORITE_BLOCK);
	public static final RegistryObject<Item> HYDROMARINE_BLOCK = block(DualwoodMulticraftModBlocks.HYDROMARINE_BLOCK);
	public static final RegistryObject<Item> AGATHOWOOD_WOOD = block(DualwoodMulticraftModBlocks.AGATHOWOOD_WOOD);
	public static final RegistryObject<Item> AGATHOWOOD_PLANKS = block(DualwoodMulticraftModBlocks.AGATHOWOOD_PLANKS);
	public static final RegistryObject<Item> AGATHOWOOD_STAIRS = block(DualwoodMulticraftModBlocks.AGATHOWOOD_STAIRS);
	public static final RegistryObject<Item> FLAMEMARINE_BLOCK = block(DualwoodMulticraftModBlocks.FLAMEMARINE_BLOCK);
	public static final RegistryObject<Item> MANBOYWOOD_FENCE_GATE = block(DualwoodMulticraftModBlocks.MANBOYWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MANBOYWOOD_PRESSURE_PLATE = block(DualwoodMulticraftModBlocks.MANBOYWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MANBOYWOOD_BUTTON = block(DualwoodMulticraftModBlocks.MANBOYWOOD_BUTTON);
	public static final RegistryObject<Item> AGATHOWOOD_FENCE_GATE = block(DualwoodMulticraftModBlocks.AGATHOWOOD_FENCE_GATE);
	public static final RegistryObject<Item> AGATHOWOOD_PRESSURE_PLATE = block(DualwoodMulticraftModBlocks.AGATHOWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> AGATHOWOOD_BUTTON = block(DualwoodMulticraftModBlocks.AGATHOWOOD_BUTTON);
	/**
	 * For standalone items the string is the registry path. It must be a valid lowercase resource
	 * path, and a name repeated within this register makes register throw
	 * IllegalArgumentException, so each new entry needs a unique string. The lambda is stored, not
	 * run here, and Forge calls it once during item registration.
	 */
	public static final RegistryObject<Item> WOLFORITE_AXE = REGISTRY.register("wolforite_axe", () -> new WolforiteAxeItem());
	public static final RegistryObject<Item> WOLFORITE_PICKAXE = REGISTRY.register("wolforite_pickaxe", () -> new WolforitePickaxeItem());
	public static final RegistryObject<Item> WOLFORITE_SHOVEL = REGISTRY.register("wolforite_shovel", () -> new WolforiteShovelItem());
	public static final RegistryObject<Item> WOLFORITE_HOE = REGISTRY.register("wolforite_hoe", () -> new WolforiteHoeItem());
	/**
	 * This handle and AGATHOWOOD_DIMENSION are the two items the fuel handler matches to give a
	 * 6400 burn time. Renaming or removing either field breaks that handler at compile time.
	 */
	public static final RegistryObject<Item> MANBOYWOOD_DIMENSION = REGISTRY.register("manboywood_dimension", () -> new ManboywoodDimensionItem());
	public static final RegistryObject<Item> HYDROMARINE_STAFF = REGISTRY.register("hydromarine_staff", () -> new HydromarineStaffItem());
	public static final RegistryObject<Item> HYDROMARINE_HAMMER = REGISTRY.register("hydromarine_hammer", () -> new HydromarineHammerItem());
	public static final RegistryObject<Item> AGATHODUST_PICKAXE = REGISTRY.register("agathodust_pickaxe", () -> new AgathodustPickaxeItem());
	public static final RegistryObject<Item> AGATHODUST_AXE = REGISTRY.register("agathodust_axe", () -> new AgathodustAxeItem());
	public static final RegistryObject<Item> AGATHODUST_SHOVEL = REGISTRY.register("agathodust_shovel", () -> new AgathodustShovelItem());
	public static final RegistryObject<Item> AGATHODUST_HOE = REGISTRY.register("agathodust_hoe", () -> new AgathodustHoeItem());
	public static final RegistryObject<Item> AGATHOWOOD_DIMENSION = REGISTRY.register("agathowood_dimension", () -> new AgathowoodDimensionItem());
	public static final RegistryObject<Item> FLAMEMARINE_STAFF = REGISTRY.register("flamemarine_staff", () -> new FlamemarineStaffItem());
	public static final RegistryObject<Item> FLAMEMARINE_HAMMER = REGISTRY.register("flamemarine_hammer", () -> new FlamemarineHammerItem());
	public static final RegistryObject<Item> WOLFORITE_SWORD = REGISTRY.register("wolforite_sword", () -> new WolforiteSwordItem());
	/**
	 * Each armor set is four nested classes of one item class, registered under the set name with
	 * a helmet, chestplate, leggings or boots suffix. The wolforite, hydromarine, agathodust and
	 * flamemarine sets all follow this four-entry pattern, so adding a set means adding four
	 * lines.
	 */
	public static final RegistryObject<Item> WOLFORITE_ARMOR_HELMET = REGISTRY.register("wolforite_armor_helmet", () -> new WolforiteArmorItem.Helmet());
	public static final RegistryObject<Item> WOLFORITE_ARMOR_CHESTPLATE = REGISTRY.register("wolforite_armor_chestplate", () -> new WolforiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLFORITE_ARMOR_LEGGINGS = REGISTRY.register("wolforite_armor_leggings", () -> new WolforiteArmorItem.Leggings());
	public static final RegistryObject<Item> WOLFORITE_ARMOR_BOOTS = REGISTRY.register("wolforite_armor_boots", () -> new WolforiteArmorItem.Boots());
	public static final RegistryObject<Item> HYDROMARINE_ARMOR_HELMET = REGISTRY.register("hydromarine_armor_helmet", () -> new HydromarineArmorItem.Helmet());
	public static final RegistryObject<Item> HYDROMARINE_ARMOR_CHESTPLATE = REGISTRY.register("hydromarine_armor_chestplate", () -> new HydromarineArmorItem.Chestplate());
	public static final RegistryObject<Item> HYDROMARINE_ARMOR_LEGGINGS = REGISTRY.register("hydromarine_armor_leggings", () -> new HydromarineArmorItem.Leggings());
	public static final RegistryObject<Item> HYDROMARINE_ARMOR_BOOTS = REGISTRY.register("hydromarine_armor_boots", () -> new HydromarineArmorItem.Boots());
	public static final RegistryObject<Item> AGATHODUST_ARMOR_HELMET = REGISTRY.register("agathodust_armor_helmet", () -> new AgathodustArmorItem.Helmet());
	public static final RegistryObject<Item> AGATHODUST_ARMOR_CHESTPLATE = REGISTRY.register("agathodust_armor_chestplate", () -> new AgathodustArmorItem.Chestplate());
	public static final RegistryObject<Item> AGATHODUST_ARMOR_LEGGINGS = REGISTRY.register("agathodust_armor_leggings", () -> new AgathodustArmorItem.Leggings());
	public static final RegistryObject<Item> AGATHODUST_ARMOR_BOOTS = REGISTRY.register("agathodust_armor_boots", () -> new AgathodustArmorItem.Boots());
	/**
	 * Position in this list only sets the order in which suppliers are queued. An entry may go
	 * anywhere after REGISTRY without changing what gets registered.
	 */
	public static final RegistryObject<Item> AGATHODUST_SWORD = REGISTRY.register("agathodust_sword", () -> new AgathodustSwordItem());
	public static final RegistryObject<Item> FLAMEMARINE_ARMOR_HELMET = REGISTRY.register("flamemarine_armor_helmet", () -> new FlamemarineArmorItem.Helmet());
	public static final RegistryObject<Item> FLAMEMARINE_ARMOR_CHESTPLATE = REGISTRY.register("flamemarine_armor_chestplate", () -> new FlamemarineArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAMEMARINE_ARMOR_LEGGINGS = REGISTRY.register("flamemarine_armor_leggings", () -> new FlamemarineArmorItem.Leggings());
	public static final RegistryObject<Item> FLAMEMARINE_ARMOR_BOOTS = REGISTRY.register("flamemarine_armor_boots", () -> new FlamemarineArmorItem.Boots());
	/**
	 * Material items take no constructor arguments here. Their settings live in their own classes,
	 * so changing one means editing that class rather than this line.
	 */
	public static final RegistryObject<Item> WOLFORITE_INGOT = REGISTRY.register("wolforite_ingot", () -> new WolforiteIngotItem());
	public static final RegistryObject<Item> HYDROMARINE_INGOT = REGISTRY.register("hydromarine_ingot", () -> new HydromarineIngotItem());
	public static final RegistryObject<Item> HYDROMARINE_DUST = REGISTRY.register("hydromarine_dust", () -> new HydromarineDustItem());
	public static final RegistryObject<Item> HYDROMARINE_MEDALLION = REGISTRY.register("hydromarine_medallion", () -> new HydromarineMedallionItem());
	public static final RegistryObject<Item> AGATHODUST_DUST = REGISTRY.register("agathodust_dust", () -> new AgathodustDustItem());
	public static final RegistryObject<Item> AGATHODUST_INGOT = REGISTRY.register("agathodust_ingot", () -> new AgathodustIngotItem());
	public static final RegistryObject<Item> AGATHODUST_MEDALLION = REGISTRY.register("agathodust_medallion", () -> new AgathodustMedallionItem());
	public static final RegistryObject<Item> FLAMEMARINE_DUST = REGISTRY.register("flamemarine_dust", () -> new FlamemarineDustItem());
	public static final RegistryObject<Item> FLAMEMARINE_MEDALLION = REGISTRY.register("flamemarine_medallion", () -> new FlamemarineMedallionItem());
	public static final RegistryObject<Item> FLAMEMARINE_INGOT = REGISTRY.register("flamemarine_ingot", () -> new FlamemarineIngotItem());
	/**
	 * These two are built like any other standalone item, and nothing is passed from here. Any
	 * food behaviour must come from WolforitePeachItem and AgathodustBananaItem themselves.
	 */
	public static final RegistryObject<Item> WOLFORITE_PEACH = REGISTRY.register("wolforite_peach", () -> new WolforitePeachItem());
	public static final RegistryObject<Item> AGATHODUST_BANANA = REGISTRY.register("agathodust_banana", () -> new AgathodustBananaItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier instead of the result of
	 * get(). The entity type is therefore resolved after entity registration, not while this class
	 * initializes, when the handle is still empty. The two integers are the egg's background and
	 * highlight colours and are passed through unchanged; new Item.Properties() leaves every other
	 * item setting at its default.
	 */
	public static final RegistryObject<Item> WOLFORITE_WOLF_SPAWN_EGG = REGISTRY.register("wolforite_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DualwoodMulticraftModEntities.WOLFORITE_WOLF, -16777012, -16724788, new Item.Properties()));
	/**
	 * This pair of colour integers is the same as on the agathodust alpha wolf egg below, so the
	 * two eggs look alike. The wolforite wolf and wolforite alpha wolf eggs share the other pair
	 * in the same way.
	 */
	public static final RegistryObject<Item> AGATHODUST_WOLF_SPAWN_EGG = REGISTRY.register("agathodust_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DualwoodMulticraftModEntities.AGATHODUST_WOLF, -3407745, -8585012, new Item.Properties()));
	/**
	 * Block-backed entries can be interleaved with standalone ones. The helper is a static method,
	 * so it is callable from any field initializer once REGISTRY is set.
	 */
	public static final RegistryObject<Item> AGATHODUST_BLOCK = block(DualwoodMulticraftModBlocks.AGATHODUST_BLOCK);
	public static final RegistryObject<Item> AGATHODUST_ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("agathodust_alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DualwoodMulticraftModEntities.AGATHODUST_ALPHA_WOLF, -3407745, -8585012, new Item.Properties()));
	public static final RegistryObject<Item> WOLFORITE_ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("wolforite_alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DualwoodMulticraftModEntities.WOLFORITE_ALPHA_WOLF, -16777012, -16724788, new Item.Properties()));
	/**
	 * This egg reuses the first colour integer of the wolforite eggs but has its own second one.
	 */
	public static final RegistryObject<Item> BOSS_ALPHA_WOLF_SPAWN_EGG = REGISTRY.register("boss_alpha_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(DualwoodMulticraftModEntities.BOSS_ALPHA_WOLF, -16777012, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> WOLFORITE_MEDALLION = REGISTRY.register("wolforite_medallion", () -> new WolforiteMedallionItem());
	/**
	 * The flamemarine and hydromarine lines each have a matching candy cane, medallion, pulverizer
	 * and staff entry. Only flamemarine has shard and crystals entries as well.
	 */
	public static final RegistryObject<Item> FLAMEMARINE_CANDY_CANE = REGISTRY.register("flamemarine_candy_cane", () -> new FlamemarineCandyCaneItem());
	public static final RegistryObject<Item> HYDROMARINE_CANDY_CANE = REGISTRY.register("hydromarine_candy_cane", () -> new HydromarineCandyCaneItem());
	public static final RegistryObject<Item> FLAMEMARINE_SHARD = REGISTRY.register("flamemarine_shard", () -> new FlamemarineShardItem());
	public static final RegistryObject<Item> FLAMEMARINE_CRYSTALS = REGISTRY.register("flamemarine_crystals", () -> new FlamemarineCrystalsItem());
	/**
	 * The trailing block entries follow the same rule as the earlier ones: the referenced block
	 * must be registered by the time items are built.
	 */
	public static final RegistryObject<Item> FLAME_LANTERN = block(DualwoodMulticraftModBlocks.FLAME_LANTERN);
	public static final RegistryObject<Item> FLAMEMARINE_BRICKS = block(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS);
	public static final RegistryObject<Item> FLAMEMARINE_BRICKS_STAIRS = block(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLAMEMARINE_BRICKS_SLAB = block(DualwoodMulticraftModBlocks.FLAMEMARINE_BRICKS_SLAB);
	public static final RegistryObject<Item> FLAMEMARINE_ORE = block(DualwoodMulticraftModBlocks.FLAMEMARINE_ORE);
	/**
	 * New items can be appended after this line. The only ordering constraint in this class is
	 * that REGISTRY is declared before any field that registers.
	 */
	public static final RegistryObject<Item> FLAMEMARINE_PULVERIZER = REGISTRY.register("flamemarine_pulverizer", () -> new FlamemarinePulverizerItem());
	public static final RegistryObject<Item> HYDROMARINE_PULVERIZER = REGISTRY.register("hydromarine_pulverizer", () -> new HydromarinePulverizerItem());

	/**
	 * Makes a plain BlockItem for a block handle and registers it under the string m_135815_
	 * returns for that block's id. The item's name therefore follows the block's, in this
	 * register's namespace. The id is set when the handle is created, so it can be read now, at
	 * class initialization, even though the block object cannot.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the lambda, because at class initialization the block
		// handle is still empty and calling it there would throw. Forge registers blocks before
		// items, so the block exists when this supplier runs. The BlockItem gets default
		// Item.Properties, so stack size and other settings are the library defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
