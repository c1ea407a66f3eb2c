// Stand-in for the host (Minecraft 1.20.1): the oak's tree grower.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower extends AbstractTreeGrower {
}
