/*
 * Storage-style block that adds nothing to Block; its settings come from m_284310_ alone.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamemarineBlockBlock extends Block {
	public FlamemarineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
