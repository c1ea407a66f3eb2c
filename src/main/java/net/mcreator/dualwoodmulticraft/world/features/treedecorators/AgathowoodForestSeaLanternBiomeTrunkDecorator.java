/*
 * Surrounds each position from m_226068_ with the f_50191_ block state, giving each of four side
 * positions its own m_188503_(3) draw and filling a side when the draw is above zero and m_226059_
 * accepts it. During RegisterEvent on the mod bus, DECORATOR_TYPE goes into the tree decorator
 * registry, and m_6663_ returns it so CODEC serializes this decorator.
 */
package net.mcreator.dualwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgathowoodForestSeaLanternBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit stores no fields; a decoded decorator is the one the implicit no-argument
     * constructor builds.
     */
    public static Codec<AgathowoodForestSeaLanternBiomeTrunkDecorator> CODEC = Codec.unit(AgathowoodForestSeaLanternBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("agathowood_forest_sea_lantern_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226068_().forEach(logPos -> {
            BlockPos sidePos;
            // A side is skipped when its draw is not above zero; the draw comes before the
            // m_226059_ test, so each position always uses four draws in the same side order.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122024_();
                if (pContext.m_226059_(sidePos)) {
                    // Only the single side position is set here, with no column below it as
                    // addVine builds in the leaf decorators.
                    pContext.m_226061_(sidePos, Blocks.f_50191_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122029_();
                if (pContext.m_226059_(sidePos)) {
                    pContext.m_226061_(sidePos, Blocks.f_50191_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122012_();
                if (pContext.m_226059_(sidePos)) {
                    pContext.m_226061_(sidePos, Blocks.f_50191_.m_49966_());
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122019_();
                if (pContext.m_226059_(sidePos)) {
                    pContext.m_226061_(sidePos, Blocks.f_50191_.m_49966_());
                }
            }
        });
    }
}
