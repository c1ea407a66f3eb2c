/*
 * Sets the f_50191_ block state around each position from m_226068_, giving every one of four side
 * positions its own m_188503_(3) draw and placing only where the draw is above zero and m_226059_
 * agrees. On the mod bus, RegisterEvent adds DECORATOR_TYPE to the tree decorator registry, and
 * m_6663_ returns it so that CODEC serializes this decorator.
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
public class ManboywoodForestFlameLanternBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit holds no fields; decoding gives a decorator built by the implicit no-argument
     * constructor.
     */
    public static Codec<ManboywoodForestFlameLanternBiomeTrunkDecorator> CODEC = Codec.unit(ManboywoodForestFlameLanternBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_flame_lantern_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226068_().forEach(logPos -> {
            BlockPos sidePos;
            // A draw of zero skips this side; as the draw comes first, each position takes four
            // draws in fixed order regardless of m_226059_.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122024_();
                if (pContext.m_226059_(sidePos)) {
                    // A single position is set per side, with no column extended below it.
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
