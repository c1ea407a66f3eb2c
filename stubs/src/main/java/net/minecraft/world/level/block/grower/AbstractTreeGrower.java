// Stand-in for the host (Minecraft 1.20.1): what grows a sapling into a tree.
package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
}
