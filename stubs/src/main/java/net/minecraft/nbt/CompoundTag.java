// Stand-in for the host (Minecraft 1.20.1): a tag of named data.
package net.minecraft.nbt;

public class CompoundTag {
}
