/*
 * Declares every block of the mod as a lazily built entry in a Forge deferred register under the
 * dualwood_multicraft namespace. Each field pairs a path name with a supplier. Forge runs the
 * suppliers and fills in the RegistryObject handles during block registration, once REGISTRY has
 * been attached to the mod event bus. Other code reaches a block through its field's get(), which
 * works only after that registration has taken place.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.mcreator.dualwoodmulticraft.block.AgathodustBlockBlock;
import net.mcreator.dualwoodmulticraft.block.AgathodustOreBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodButtonBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodDimensionPortalBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodFenceBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodFenceGateBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodLeavesBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodLogBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodPlanksBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodPressurePlateBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodSaplingBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodSlabBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodStairsBlock;
import net.mcreator.dualwoodmulticraft.block.AgathowoodWoodBlock;
import net.mcreator.dualwoodmulticraft.block.DarkFlamemarineBlock;
import net.mcreator.dualwoodmulticraft.block.DarkFlamemarineSlabBlock;
import net.mcreator.dualwoodmulticraft.block.DarkFlamemarineStairsBlock;
import net.mcreator.dualwoodmulticraft.block.FlameLanternBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineBlockBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineBricksBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineBricksSlabBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineBricksStairsBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineOreBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineSlabBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineStairsBlock;
import net.mcreator.dualwoodmulticraft.block.FlamemarineWallBlock;
import net.mcreator.dualwoodmulticraft.block.HydromarineBlockBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodButtonBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodDimensionPortalBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodFenceBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodFenceGateBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodLeavesBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodLogBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodPlanksBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodPressurePlateBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodSaplingBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodSlabBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodStairsBlock;
import net.mcreator.dualwoodmulticraft.block.ManboywoodWoodBlock;
import net.mcreator.dualwoodmulticraft.block.WolforiteBlockBlock;
import net.mcreator.dualwoodmulticraft.block.WolforiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all block instances
public class DualwoodMulticraftModBlocks {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom, and every field
	 * below calls REGISTRY.register, which would hit a null reference if this field came later.
	 * The namespace string prefixes each path, so "manboywood_log" becomes
	 * dualwood_multicraft:manboywood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dualwood_multicraft");
	/**
	 * The lambda only records how to build the block. No ManboywoodLogBlock exists until Forge
	 * invokes the lambda during registration, and calling MANBOYWOOD_LOG.get() before then throws.
	 */
	public static final RegistryObject<Block> MANBOYWOOD_LOG = REGISTRY.register("manboywood_log", () -> new ManboywoodLogBlock());
	public static final RegistryObject<Block> MANBOYWOOD_LEAVES = REGISTRY.register("manboywood_leaves", () -> new ManboywoodLeavesBlock());
	public static final RegistryObject<Block> MANBOYWOOD_FENCE = REGISTRY.register("manboywood_fence", () -> new ManboywoodFenceBlock());
	/**
	 * Path names must be unique within this register, and a repeated name is rejected at
	 * registration. The same path "wolforite_ore" can still appear in the feature register,
	 * because each registry keeps its own ids.
	 */
	public static final RegistryObject<Block> WOLFORITE_ORE = REGISTRY.register("wolforite_ore", () -> new WolforiteOreBlock());
	public static final RegistryObject<Block> MANBOYWOOD_SAPLING = REGISTRY.register("manboywood_sapling", () -> new ManboywoodSaplingBlock());
	public static final RegistryObject<Block> AGATHOWOOD_LOG = REGISTRY.register("agathowood_log", () -> new AgathowoodLogBlock());
	public static final RegistryObject<Block> AGATHOWOOD_LEAVES = REGISTRY.register("agathowood_leaves", () -> new AgathowoodLeavesBlock());
	/**
	 * Each path is the id that saved worlds and JSON data such as block states, models and recipes
	 * use. Renaming one, for example agathowood_slab, breaks every lookup made under the old id.
	 */
	public static final RegistryObject<Block> AGATHOWOOD_SLAB = REGISTRY.register("agathowood_slab", () -> new AgathowoodSlabBlock());
	public static final RegistryObject<Block> AGATHOWOOD_FENCE = REGISTRY.register("agathowood_fence", () -> new AgathowoodFenceBlock());
	public static final RegistryObject<Block> AGATHOWOOD_SAPLING = REGISTRY.register("agathowood_sapling", () -> new AgathowoodSaplingBlock());
	public static final RegistryObject<Block> AGATHODUST_ORE = REGISTRY.register("agathodust_ore", () -> new AgathodustOreBlock());
	/**
	 * Paths must be valid resource-location paths, using only lowercase letters, digits and the
	 * characters _ - . /, so multiword names are written with underscores, as in
	 * flamemarine_stairs.
	 */
	public static final RegistryObject<Block> FLAMEMARINE = REGISTRY.register("flamemarine", () -> new FlamemarineBlock());
	public static final RegistryObject<Block> FLAMEMARINE_STAIRS = REGISTRY.register("flamemarine_stairs", () -> new FlamemarineStairsBlock());
	public static final RegistryObject<Block> FLAMEMARINE_SLAB = REGISTRY.register("flamemarine_slab", () -> new FlamemarineSlabBlock());
	public static final RegistryObject<Block> FLAMEMARINE_WALL = REGISTRY.register("flamemarine_wall", () -> new FlamemarineWallBlock());
	/**
	 * Ids are compared as whole strings, so dark_flamemarine and flamemarine are distinct entries
	 * even though one path contains the other.
	 */
	public static final RegistryObject<Block> DARK_FLAMEMARINE = REGISTRY.register("dark_flamemarine", () -> new DarkFlamemarineBlock());
	public static final RegistryObject<Block> DARK_FLAMEMARINE_STAIRS = REGISTRY.register("dark_flamemarine_stairs", () -> new DarkFlamemarineStairsBlock());
	public static final RegistryObject<Block> DARK_FLAMEMARINE_SLAB = REGISTRY.register("dark_flamemarine_slab", () -> new DarkFlamemarineSlabBlock());
	/**
	 * Fields and paths follow one pattern, an upper-case field for a lower-case path, but nothing
	 * checks that. Only the string decides the id.
	 */
	public static final RegistryObject<Block> MANBOYWOOD_WOOD = REGISTRY.register("manboywood_wood", () -> new ManboywoodWoodBlock());
	public static final RegistryObject<Block> MANBOYWOOD_PLANKS = REGISTRY.register("manboywood_planks", () -> new ManboywoodPlanksBlock());
	public static final RegistryObject<Block> MANBOYWOOD_STAIRS = REGISTRY.register("manboywood_stairs", () -> new ManboywoodStairsBlock());
	public static final RegistryObject<Block> MANBOYWOOD_SLAB = REGISTRY.register("manboywood_slab", () -> new ManboywoodSlabBlock());
	public static final RegistryObject<Block> WOLFORITE_BLOCK = REGISTRY.register("wolforite_block", () -> new WolforiteBlockBlock());
	/**
	 * Forge calls each supplier once during registration, and the single instance it builds is
	 * what every later get() on this field returns.
	 */
	public static final RegistryObject<Block> HYDROMARINE_BLOCK = REGISTRY.register("hydromarine_block", () -> new HydromarineBlockBlock());
	public static final RegistryObject<Block> AGATHOWOOD_WOOD = REGISTRY.register("agathowood_wood", () -> new AgathowoodWoodBlock());
	public static final RegistryObject<Block> AGATHOWOOD_PLANKS = REGISTRY.register("agathowood_planks", () -> new AgathowoodPlanksBlock());
	public static final RegistryObject<Block> AGATHOWOOD_STAIRS = REGISTRY.register("agathowood_stairs", () -> new AgathowoodStairsBlock());
	public static final RegistryObject<Block> FLAMEMARINE_BLOCK = REGISTRY.register("flamemarine_block", () -> new FlamemarineBlockBlock());
	/**
	 * These fields are typed as plain Block, so a caller that needs fence-gate, pressure-plate or
	 * button methods from get() has to cast the result.
	 */
	public static final RegistryObject<Block> MANBOYWOOD_FENCE_GATE = REGISTRY.register("manboywood_fence_gate", () -> new ManboywoodFenceGateBlock());
	public static final RegistryObject<Block> MANBOYWOOD_PRESSURE_PLATE = REGISTRY.register("manboywood_pressure_plate", () -> new ManboywoodPressurePlateBlock());
	public static final RegistryObject<Block> MANBOYWOOD_BUTTON = REGISTRY.register("manboywood_button", () -> new ManboywoodButtonBlock());
	public static final RegistryObject<Block> AGATHOWOOD_FENCE_GATE = REGISTRY.register("agathowood_fence_gate", () -> new AgathowoodFenceGateBlock());
	public static final RegistryObject<Block> AGATHOWOOD_PRESSURE_PLATE = REGISTRY.register("agathowood_pressure_plate", () -> new AgathowoodPressurePlateBlock());
	public static final RegistryObject<Block> AGATHOWOOD_BUTTON = REGISTRY.register("agathowood_button", () -> new AgathowoodButtonBlock());
	public static final RegistryObject<Block> MANBOYWOOD_DIMENSION_PORTAL = REGISTRY.register("manboywood_dimension_portal", () -> new ManboywoodDimensionPortalBlock());
	public static final RegistryObject<Block> AGATHOWOOD_DIMENSION_PORTAL = REGISTRY.register("agathowood_dimension_portal", () -> new AgathowoodDimensionPortalBlock());
	/**
	 * Block ids are separate from item ids. Registering a block here does not give it an item
	 * form.
	 */
	public static final RegistryObject<Block> AGATHODUST_BLOCK = REGISTRY.register("agathodust_block", () -> new AgathodustBlockBlock());
	public static final RegistryObject<Block> FLAME_LANTERN = REGISTRY.register("flame_lantern", () -> new FlameLanternBlock());
	public static final RegistryObject<Block> FLAMEMARINE_BRICKS = REGISTRY.register("flamemarine_bricks", () -> new FlamemarineBricksBlock());
	public static final RegistryObject<Block> FLAMEMARINE_BRICKS_STAIRS = REGISTRY.register("flamemarine_bricks_stairs", () -> new FlamemarineBricksStairsBlock());
	public static final RegistryObject<Block> FLAMEMARINE_BRICKS_SLAB = REGISTRY.register("flamemarine_bricks_slab", () -> new FlamemarineBricksSlabBlock());
	/**
	 * To add a block, add a field here with a new unique path. Its place in the list decides when
	 * the field is initialised but has no effect on its id.
	 */
	public static final RegistryObject<Block> FLAMEMARINE_ORE = REGISTRY.register("flamemarine_ore", () -> new FlamemarineOreBlock());
}
