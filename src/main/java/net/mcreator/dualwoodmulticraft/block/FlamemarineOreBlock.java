/*
 * Ore-named block that adds nothing to Block; its settings come from m_284310_ alone.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlamemarineOreBlock extends Block {
	public FlamemarineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
