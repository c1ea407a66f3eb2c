// Stand-in for the host (Minecraft 1.20.1): the vanilla trunk vine decorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
