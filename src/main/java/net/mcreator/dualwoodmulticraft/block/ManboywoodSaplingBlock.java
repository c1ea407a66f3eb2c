/*
 * Sapling whose growth is delegated to a new OakTreeGrower, so the tree it grows comes from that
 * stock grower, not from any grower defined here.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManboywoodSaplingBlock extends SaplingBlock {
	public ManboywoodSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_());
	}
}
