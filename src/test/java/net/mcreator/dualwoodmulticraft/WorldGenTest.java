/*
 * Runs the mod's world-generation pieces against bare ServerLevels and a scripted RandomSource,
 * then reads back single blocks to see where things were placed. Ore features are tried in each of
 * three dimensions. Tree decorators are found by id suffix, built from their codec, and fed exact
 * draw sequences so every random choice is fixed. The number and order of values passed to draws()
 * must match what each decorator consumes.
 */
package net.mcreator.dualwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.dualwoodmulticraft.init.DualwoodMulticraftModBlocks;
import net.mcreator.dualwoodmulticraft.world.features.treedecorators.ManboywoodForestBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private static final String MANBOYWOOD = "dualwood_multicraft:manboywood_dimension";
	private static final String AGATHOWOOD = "dualwood_multicraft:agathowood_dimension";
	/**
	 * Serves both as the feature origin and as the first log position.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel world(String dimension) {
		return new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
	}

	private static RandomSource draws(Number... values) {
		// Float draws and int draws pop from one shared queue in call order. Running out throws
		// NoSuchElementException, so a decorator that draws more values than supplied fails
		// loudly.
		Deque<Number> queue = new ArrayDeque<>(List.of(values));
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return queue.pop().floatValue();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored: the queued value comes back even when it is not below
				// bound.
				return queue.pop().intValue();
			}
		};
	}

	private static Number[] repeat(Number value, int count) {
		return IntStream.range(0, count).mapToObj(i -> value).toArray(Number[]::new);
	}

	private static List<String> decorators(String kind) {
		// Matches only on the m_135815_ part and sorts alphabetically, which fixes the order the
		// fruit test relies on.
		return ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::m_135815_).filter(id -> id.endsWith("_tree_" + kind + "_decorator")).sorted().toList();
	}

	private static ServerLevel decorate(String id, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... taken) {
		// Every decoration runs in the manboywood dimension, and each taken position is filled
		// with Blocks.f_50453_ first so decorators find it occupied.
		ServerLevel world = world(MANBOYWOOD);
		for (BlockPos pos : taken)
			world.m_7731_(pos, Blocks.f_50453_.m_49966_(), 3);
		TreeDecoratorType<?> type = ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dualwood_multicraft", id));
		TreeDecorator decorator = type.m_70051_().decoded().get();
		decorator.m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		return world;
	}

	private static Block at(ServerLevel world, int x, int y, int z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		Map<String, Set<String>> dimensions = Map.of("wolforite_ore", Set.of(MANBOYWOOD), "flamemarine_patches_in_dimension", Set.of(MANBOYWOOD),
				"dark_flamemarine_patches_in_dimension", Set.of(MANBOYWOOD), "prismarine_patches_in_dimension", Set.of(AGATHOWOOD),
				"dark_prismarine_patches_in_dimension", Set.of(AGATHOWOOD), "dirt_patches_in_dimension", Set.of(MANBOYWOOD, AGATHOWOOD),
				"gravel_patches_in_dimension", Set.of(MANBOYWOOD, AGATHOWOOD));
		// These seven feature paths must be the only ones in FEATURES.
		assertEquals(dimensions.keySet(), ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet()));
		dimensions.forEach((feature, allowed) -> {
			for (String dimension : List.of(MANBOYWOOD, AGATHOWOOD, "minecraft:overworld")) {
				ServerLevel world = world(dimension);
				OreFeature ore = (OreFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("dualwood_multicraft", feature));
				boolean placed = ore.m_142674_(new FeaturePlaceContext<>(world, ORIGIN, new OreConfiguration(Blocks.f_50453_.m_49966_())));
				assertEquals(allowed.contains(dimension), placed, feature + " in " + dimension);
				// Example: dirt patches in minecraft:overworld are not allowed, so placement
				// returns false and (0, 64, 0) stays f_50016_.
				assertEquals(placed ? Blocks.f_50453_ : Blocks.f_50016_, at(world, 0, 64, 0), feature + " in " + dimension);
			}
		});
	}

	@Test
	void eachDecoratorIsRegisteredAndDecoratesATree() {
		assertSame(ManboywoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dualwood_multicraft:manboywood_forest_biome_tree_fruit_decorator")));
		// The leave, trunk and fruit groups together must cover all eight registered decorator
		// types.
		assertEquals(8, decorators("leave").size() + decorators("trunk").size() + decorators("fruit").size());
		List<BlockPos> logs = List.of(ORIGIN, ORIGIN.m_7918_(0, 1, 0));
		for (String id : decorators("leave"))
			assertSame(Blocks.f_50191_, at(decorate(id, draws(repeat(0.0F, 4)), logs, List.of(new BlockPos(0, 66, 0))), -1, 66, 0), id);
		for (String id : decorators("trunk"))
			assertSame(Blocks.f_50191_, at(decorate(id, draws(repeat(1, 8)), logs, List.of()), 1, 65, 0), id);
		for (String id : decorators("fruit"))
			assertTrue(at(decorate(id, draws(repeat(0.0F, 9)), logs, List.of()), 0, 64, 1) != Blocks.f_50016_, id);
	}

	@Test
	void fruitIsOneDrawPerTreeThenInclusiveQuarterDrawsBesideTheFirstLogsThreeHigh() {
		List<String> fruit = decorators("fruit");
		// With 0.19 as the tree draw, then 0.25 and three 0.3s, fruit must land at (0, 64, 1). The
		// two sorted fruit decorators give f_50453_ and FLAME_LANTERN there.
		assertEquals(List.of(Blocks.f_50453_, DualwoodMulticraftModBlocks.FLAME_LANTERN.get()),
				fruit.stream().map(id -> at(decorate(id, draws(0.19F, 0.25F, 0.3F, 0.3F, 0.3F), List.of(ORIGIN), List.of()), 0, 64, 1)).toList());
		for (String id : fruit) {
			// A 0.0 tree draw, three 0.26 side draws and a final 0.25: only (1, 64, 0), the side
			// given 0.25, gets fruit, so 0.25 itself still passes.
			ServerLevel quarter = decorate(id, draws(0.0F, 0.26F, 0.26F, 0.26F, 0.25F), List.of(ORIGIN), List.of());
			assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_),
					List.of(at(quarter, 0, 64, 1), at(quarter, -1, 64, 0), at(quarter, 0, 64, -1)), id);
			assertTrue(at(quarter, 1, 64, 0) != Blocks.f_50016_, id);
			// A single draw of 0.2 must end the tree before any side draw, while 0.19 above let it
			// through, so the cutoff lies between 0.19 and 0.2.
			ServerLevel skipped = decorate(id, draws(0.2F), List.of(ORIGIN), List.of());
			assertSame(Blocks.f_50016_, at(skipped, 0, 64, 1), id);
			List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 72, 0), new BlockPos(0, 73, 0), new BlockPos(0, 60, 0));
			// The 13 draws are one for the tree plus four sides for each of three logs. The logs
			// at y 70, 72 and 60 get fruit, and the fourth log, at y 73, does not.
			ServerLevel world = decorate(id, draws(repeat(0.0F, 13)), logs, List.of());
			for (int y : new int[] { 70, 72, 60 })
				assertTrue(at(world, 1, y, 0) != Blocks.f_50016_, id + " at " + y);
			assertSame(Blocks.f_50016_, at(world, 1, 73, 0), id);
		}
	}

	@Test
	void leafVinesHangAtMostFiveAndStopAtABlock() {
		for (String id : decorators("leave")) {
			// One leaf at (0, 70, 0) and no logs, with a 0.0 draw and then three 0.3 draws; vines
			// are expected only in the x -1 column.
			ServerLevel open = decorate(id, draws(0.0F, 0.3F, 0.3F, 0.3F), List.of(), List.of(new BlockPos(0, 70, 0)));
			// Five vines run from y 70 down to y 66, and none appear at y 65.
			for (int y = 66; y <= 70; y++)
				assertSame(Blocks.f_50191_, at(open, -1, y, 0), id + " at " + y);
			assertSame(Blocks.f_50016_, at(open, -1, 65, 0), id);
			assertSame(Blocks.f_50016_, at(open, 1, 70, 0), id);
			// A block preset at (-1, 67, 0) stays in place and ends the vine there, so y 66 is
			// left empty.
			ServerLevel blocked = decorate(id, draws(0.0F, 0.3F, 0.3F, 0.3F), List.of(), List.of(new BlockPos(0, 70, 0)), new BlockPos(-1, 67, 0));
			assertEquals(List.of(Blocks.f_50191_, Blocks.f_50191_, Blocks.f_50453_, Blocks.f_50016_), List.of(at(blocked, -1, 69, 0), at(blocked, -1, 68, 0), at(blocked, -1, 67, 0), at(blocked, -1, 66, 0)), id);
		}
	}

	@Test
	void trunkVinesFillOnlySidesDrawnAboveZero() {
		for (String id : decorators("trunk")) {
			// Int draws 0, 1, 2, 0 for one log: the sides given 1 or 2 get vines, and the sides
			// given 0 stay empty.
			ServerLevel world = decorate(id, draws(0, 1, 2, 0), List.of(ORIGIN), List.of());
			assertEquals(List.of(Blocks.f_50016_, Blocks.f_50191_, Blocks.f_50191_, Blocks.f_50016_),
					List.of(at(world, -1, 64, 0), at(world, 1, 64, 0), at(world, 0, 64, -1), at(world, 0, 64, 1)), id);
		}
	}
}
