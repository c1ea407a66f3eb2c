// Stand-in for the host (Minecraft 1.20.1): a creative tab, named by its registry key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
