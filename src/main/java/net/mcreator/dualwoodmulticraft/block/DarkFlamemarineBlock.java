/*
 * Plain block that adds no behaviour to Block and is built from m_284310_'s Properties.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFlamemarineBlock extends Block {
	public DarkFlamemarineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
