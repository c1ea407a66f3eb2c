// Stand-in for the host (Minecraft 1.20.1): an ore's configuration, here the block it places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> {
		throw new UnsupportedOperationException("The stand-in decodes no data");
	});
	public final BlockState state;

	public OreConfiguration(BlockState state) {
		this.state = state;
	}
}
