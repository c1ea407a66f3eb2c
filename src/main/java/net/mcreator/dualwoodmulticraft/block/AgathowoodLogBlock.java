/*
 * Log block oriented along an axis by RotatedPillarBlock, with its Properties taken from
 * m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgathowoodLogBlock extends RotatedPillarBlock {
	public AgathowoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
