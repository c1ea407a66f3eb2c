/*
 * Plain block with no behaviour beyond Block, built from the Properties that m_284310_ returns.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamemarineBlock extends Block {
	public FlamemarineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
