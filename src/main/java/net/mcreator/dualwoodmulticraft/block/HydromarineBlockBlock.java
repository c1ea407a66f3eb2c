/*
 * Plain block with no added behaviour, built from the Properties that m_284310_ returns.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydromarineBlockBlock extends Block {
	public HydromarineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
