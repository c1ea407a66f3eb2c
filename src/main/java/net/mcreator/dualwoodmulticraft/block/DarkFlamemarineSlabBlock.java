/*
 * Slab block relying wholly on SlabBlock, configured only by the Properties that m_284310_
 * returns.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFlamemarineSlabBlock extends SlabBlock {
	public DarkFlamemarineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
