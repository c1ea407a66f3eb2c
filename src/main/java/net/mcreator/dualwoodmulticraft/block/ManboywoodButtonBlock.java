/*
 * Button block built from the Properties of m_284310_ and BlockSetType.f_271198_, with the values
 * 30 and true passed straight to ButtonBlock.
 */
package net.mcreator.dualwoodmulticraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ManboywoodButtonBlock extends ButtonBlock {
	public ManboywoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
