/*
 * Drapes the f_50191_ block state from a tree's positions given by m_226069_: each position tries
 * four side positions with a separate m_188501_ draw against 0.25, and a winning side that passes
 * m_226059_ is filled by addVine, which extends the state downward. The decorator type is
 * registered on the mod event bus, and m_6663_ returns it so that CODEC encodes and decodes this
 * decorator.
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
public class ManboywoodForestBiomeLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ManboywoodForestBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ManboywoodForestBiomeLeaveDecorator() {
        // The parent's 0.25f is not consulted by the override below; its own 0.25F literals set
        // the odds.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226069_().forEach(leafPos -> {
            BlockPos sidePos;
            // Draws happen before the m_226059_ check, so each position always uses four draws in
            // a fixed order; for example, 0.3, 0.05, 0.7 and 0.2 try the second and fourth sides.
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

    /**
     * Always sets pPos, even though callers have already tested it with m_226059_.
     */
    private static void addVine(BlockPos pPos, Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // Moves down by m_7495_ while m_226059_ passes and i is above zero, so at most four states
        // go below pPos; a failing position ends the column early.
        for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
