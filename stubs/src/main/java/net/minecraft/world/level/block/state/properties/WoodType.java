// Stand-in for the host (Minecraft 1.20.1): the vanilla wood types that the mod names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
