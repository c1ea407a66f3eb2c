/*
 * Block whose Properties from m_284310_ are extended through m_60953_ with a function returning 15
 * for every state.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlameLanternBlock extends Block {
	public FlameLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
