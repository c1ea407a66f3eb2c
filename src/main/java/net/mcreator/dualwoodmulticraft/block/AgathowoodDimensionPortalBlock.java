/*
 * Portal block that keeps NetherPortalBlock's behaviour unchanged and is configured only with the
 * Properties from m_284310_.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AgathowoodDimensionPortalBlock extends NetherPortalBlock {
	public AgathowoodDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
