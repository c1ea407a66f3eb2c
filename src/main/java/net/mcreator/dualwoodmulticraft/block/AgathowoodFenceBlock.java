/*
 * Fence block that adds nothing to FenceBlock; its only configuration is the Properties from
 * m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgathowoodFenceBlock extends FenceBlock {
	public AgathowoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
