/*
 * Leaves block that relies wholly on LeavesBlock, configured only by the Properties from
 * m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgathowoodLeavesBlock extends LeavesBlock {
	public AgathowoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
