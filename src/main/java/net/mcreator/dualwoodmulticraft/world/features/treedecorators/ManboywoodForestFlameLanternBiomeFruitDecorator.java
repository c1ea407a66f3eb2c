/*
 * Hangs FLAME_LANTERN states beside the lower trunk of a tree. A single m_188501_ draw must be
 * under 0.2 for the tree to get any. After that, every position from m_226068_ within two of the
 * first entry's m_123342_ value tries the four Direction.Plane.HORIZONTAL directions, each with a
 * separate draw and an m_226059_ check. DECORATOR_TYPE is registered on the mod bus, and m_6663_
 * returns it to link this decorator to CODEC.
 */
package net.mcreator.dualwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManboywoodForestFlameLanternBiomeFruitDecorator extends CocoaDecorator {
    public static Codec<ManboywoodForestFlameLanternBiomeFruitDecorator> CODEC = Codec.unit(ManboywoodForestFlameLanternBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_flame_lantern_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public ManboywoodForestFlameLanternBiomeFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context ctx) {
        RandomSource randomsource = ctx.m_226067_();
        // A draw of 0.2 or more ends the method before the position list is read.
        if (randomsource.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = ctx.m_226068_();
        // Needs at least one position, as get(0) is read without a check; with firstY 70,
        // positions at 70, 71 and 72 are kept.
        int firstY = list.get(0).m_123342_();
        // only the lowest three trunk blocks get fruit
        list.stream().filter(logPos -> logPos.m_123342_() - firstY <= 2).forEach(pBlockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Inclusive test: a draw of exactly 0.25 still proceeds, and the draw is used up
                // even if fruitPos then fails m_226059_.
                if (randomsource.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    BlockPos fruitPos = pBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (ctx.m_226059_(fruitPos))
                        ctx.m_226061_(fruitPos, DualwoodMulticraftModBlocks.FLAME_LANTERN.get().m_49966_());
                }
            }
        });
    }
}
