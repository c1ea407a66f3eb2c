/*
 * Hangs the f_50191_ block state off a tree: for every position from m_226069_, each of four side
 * positions gets its own m_188501_ draw, and a side whose draw is under 0.25 and that passes
 * m_226059_ receives a column through addVine. registerTreeDecoratorType adds DECORATOR_TYPE to
 * the tree decorator registry on the mod bus, and m_6663_ returns that same type so CODEC is the
 * one used for this decorator.
 */
package net.mcreator.dualwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgathowoodForestSeaLanternBiomeLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(AgathowoodForestSeaLanternBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("agathowood_forest_sea_lantern_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public AgathowoodForestSeaLanternBiomeLeaveDecorator() {
        // The 0.25f given to the parent is not read by the m_214187_ override below, which
        // compares against its own 0.25F literals.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226069_().forEach(leafPos -> {
            BlockPos sidePos;
            // Each draw is taken before the m_226059_ test, so every position uses four draws in a
            // fixed side order; for example, draws of 0.1, 0.6, 0.2 and 0.9 try only the first and
            // third sides.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                sidePos = leafPos.m_122024_();
                if (pContext.m_226059_(sidePos)) {
                    addVine(sidePos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                sidePos = leafPos.m_122029_();
                if (pContext.m_226059_(sidePos)) {
                    addVine(sidePos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                sidePos = leafPos.m_122012_();
                if (pContext.m_226059_(sidePos)) {
                    addVine(sidePos, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                sidePos = leafPos.m_122019_();
                if (pContext.m_226059_(sidePos)) {
                    addVine(sidePos, pContext);
                }
            }

        });
    }

    private static void addVine(BlockPos pPos, Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // Adds at most four states below pPos and stops at the first position failing m_226059_,
        // so a column is one to five blocks long; if two positions pass, it is three long.
        for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
