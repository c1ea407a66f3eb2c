// Stand-in for the host (Minecraft 1.20.1): a vanilla block kind, with no behaviour of its own here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
