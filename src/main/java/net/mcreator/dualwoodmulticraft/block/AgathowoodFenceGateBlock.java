/*
 * Fence gate built from the Properties of m_284310_ and WoodType.f_61830_, both handed to
 * FenceGateBlock, with no behaviour overridden.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AgathowoodFenceGateBlock extends FenceGateBlock {
	public AgathowoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
