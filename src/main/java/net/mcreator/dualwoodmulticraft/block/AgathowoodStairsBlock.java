/*
 * Stairs block whose base-state lambda reads Blocks.f_50016_.m_49966_() only when StairBlock calls
 * it, with Properties from m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgathowoodStairsBlock extends StairBlock {
	public AgathowoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
