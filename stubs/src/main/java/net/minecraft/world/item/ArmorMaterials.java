// Stand-in for the host (Minecraft 1.20.1): the vanilla armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
