/*
 * Ore-named block with no behaviour beyond Block, built from the Properties that m_284310_
 * returns.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolforiteOreBlock extends Block {
	public WolforiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
