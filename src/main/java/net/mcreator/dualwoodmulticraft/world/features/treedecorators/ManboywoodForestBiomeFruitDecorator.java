/*
 * Places Blocks.f_50453_ states beside the low part of a trunk. A single m_188501_ draw below 0.2
 * lets the whole tree through. Each position from m_226068_ within two of the first entry's
 * m_123342_ value then tries all four Direction.Plane.HORIZONTAL directions, each with its own
 * draw. DECORATOR_TYPE is registered on the mod bus and returned by m_6663_, tying this decorator
 * to CODEC.
 */
package net.mcreator.dualwoodmulticraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManboywoodForestBiomeFruitDecorator extends CocoaDecorator {
    public static Codec<ManboywoodForestBiomeFruitDecorator> CODEC = Codec.unit(ManboywoodForestBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                helper -> helper.register("manboywood_forest_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public ManboywoodForestBiomeFruitDecorator() {
        super(0.2f);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context ctx) {
        RandomSource randomsource = ctx.m_226067_();
        // A draw of 0.2 or more returns before any block is placed or any further draw is taken.
        if (randomsource.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = ctx.m_226068_();
        // m_226068_ must hold at least one entry, since get(0) is read unconditionally; with
        // firstY 64, positions at 64 to 66 pass and 67 is dropped.
        int firstY = list.get(0).m_123342_();
        // only the lowest three trunk blocks get fruit
        list.stream().filter(logPos -> logPos.m_123342_() - firstY <= 2).forEach(pBlockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // The test is inclusive, so a draw of exactly 0.25 still places; the draw is taken
                // even when m_226059_ later rejects fruitPos.
                if (randomsource.m_188501_() <= 0.25f) {
                    Direction opposite = direction.m_122424_();
                    BlockPos fruitPos = pBlockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                    if (ctx.m_226059_(fruitPos))
                        ctx.m_226061_(fruitPos, Blocks.f_50453_.m_49966_());
                }
            }
        });
    }
}
