// Stand-in for the host (Minecraft 1.20.1): the vanilla tool tiers that the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
