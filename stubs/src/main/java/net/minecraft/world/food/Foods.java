// Stand-in for the host (Minecraft 1.20.1): the vanilla foods that the mod names.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties f_38810_ = new FoodProperties();
}
