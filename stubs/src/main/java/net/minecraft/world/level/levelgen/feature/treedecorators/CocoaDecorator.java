// Stand-in for the host (Minecraft 1.20.1): the vanilla fruit decorator; the mod overrides all it does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
