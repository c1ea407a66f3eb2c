/*
 * Declares the mod's world-generation feature types in a Forge deferred register: one ore feature
 * and six patch features. Each is created from its constructor reference when Forge processes
 * feature registration, and the handles can be used only after that. This register names only the
 * types, not their placement or configuration.
 */
package net.mcreator.dualwoodmulticraft.init;

import net.mcreator.dualwoodmulticraft.world.features.DarkFlamemarinePatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.DarkPrismarinePatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.DirtPatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.FlamemarinePatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.GravelPatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.PrismarinePatchesInDimensionFeature;
import net.mcreator.dualwoodmulticraft.world.features.ores.WolforiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all feature instances
@Mod.EventBusSubscriber
public class DualwoodMulticraftModFeatures {
	/**
	 * The same ordering rule as in the block register applies: this field must be declared before
	 * the fields that call REGISTRY.register, or they would see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dualwood_multicraft");
	/**
	 * The constructor reference acts as the supplier, so the feature's no-argument constructor
	 * runs once, at registration.
	 */
	public static final RegistryObject<Feature<?>> WOLFORITE_ORE = REGISTRY.register("wolforite_ore", WolforiteOreFeature::new);
	public static final RegistryObject<Feature<?>> PRISMARINE_PATCHES_IN_DIMENSION = REGISTRY.register("prismarine_patches_in_dimension", PrismarinePatchesInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> DIRT_PATCHES_IN_DIMENSION = REGISTRY.register("dirt_patches_in_dimension", DirtPatchesInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEL_PATCHES_IN_DIMENSION = REGISTRY.register("gravel_patches_in_dimension", GravelPatchesInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> DARK_PRISMARINE_PATCHES_IN_DIMENSION = REGISTRY.register("dark_prismarine_patches_in_dimension", DarkPrismarinePatchesInDimensionFeature::new);
	public static final RegistryObject<Feature<?>> FLAMEMARINE_PATCHES_IN_DIMENSION = REGISTRY.register("flamemarine_patches_in_dimension", FlamemarinePatchesInDimensionFeature::new);
	/**
	 * The full id here is dualwood_multicraft:dark_flamemarine_patches_in_dimension, the name that
	 * data files use to refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> DARK_FLAMEMARINE_PATCHES_IN_DIMENSION = REGISTRY.register("dark_flamemarine_patches_in_dimension", DarkFlamemarinePatchesInDimensionFeature::new);
}
