/*
 * Adds columns of the f_50191_ block state under a tree's positions from m_226069_: for every
 * position, each of four side positions draws separately from m_188501_, and one under 0.25 that
 * passes m_226059_ goes to addVine. registerTreeDecoratorType puts DECORATOR_TYPE into the tree
 * decorator registry during RegisterEvent on the mod bus, and m_6663_ returns it so that CODEC is
 * used for this decorator.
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
public class ManboywoodForestFlameLanternBiomeLeaveDecorator extends LeaveVineDecorator {
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ManboywoodForestFlameLanternBiomeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_flame_lantern_biome_tree_leave_decorator", DECORATOR_TYPE));
    }

    public ManboywoodForestFlameLanternBiomeLeaveDecorator() {
        // The override below ignores this 0.25f and uses its own 0.25F literals, so they must be
        // changed separately.
        super(0.25f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context pContext) {
        pContext.m_226069_().forEach(leafPos -> {
            BlockPos sidePos;
            // The draw precedes the m_226059_ check, so four draws are always used per position in
            // the same side order; draws of 0.5, 0.1, 0.1 and 0.4 try the second and third sides.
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
     * Places at pPos first, then up to four more below, for a column of one to five blocks.
     */
    private static void addVine(BlockPos pPos, Context pContext) {
        pContext.m_226061_(pPos, Blocks.f_50191_.m_49966_());
        int i = 4;

        // The loop ends at the first position below that fails m_226059_, even with i still
        // positive; if three pass, the column is four long and i ends at 1.
        for (BlockPos blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, Blocks.f_50191_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
