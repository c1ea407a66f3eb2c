// Stand-in for the host (Minecraft 1.20.1): the vanilla blocks that the mod places.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50453_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_());
}
