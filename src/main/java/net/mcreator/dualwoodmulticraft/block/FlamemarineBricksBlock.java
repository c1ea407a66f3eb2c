/*
 * Bricks block with no custom behaviour, taking its Properties from m_284310_ alone.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamemarineBricksBlock extends Block {
	public FlamemarineBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
