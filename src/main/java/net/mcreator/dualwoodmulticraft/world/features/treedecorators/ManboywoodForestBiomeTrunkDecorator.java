/*
 * Puts the f_50191_ block state beside every position from m_226068_, testing each of four side
 * positions with its own m_188503_(3) draw and m_226059_ check. The class registers DECORATOR_TYPE
 * with the tree decorator registry when RegisterEvent fires on the mod bus, and m_6663_ returns
 * that type so CODEC handles serialization.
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
public class ManboywoodForestBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit carries no fields, so a decoded decorator comes from the implicit no-argument
     * constructor.
     */
    public static Codec<ManboywoodForestBiomeTrunkDecorator> CODEC = Codec.unit(ManboywoodForestBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226068_().forEach(logPos -> {
            BlockPos sidePos;
            // The side is tried only when the draw is above zero; the draw is consumed first, so
            // every position takes four draws whether or not its sides pass m_226059_.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                sidePos = logPos.m_122024_();
                if (pContext.m_226059_(sidePos)) {
                    // Only this one position is set; nothing is added below it.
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
