/*
 * Wall block whose post and side connections come from WallBlock, configured with the Properties
 * from m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamemarineWallBlock extends WallBlock {
	public FlamemarineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
