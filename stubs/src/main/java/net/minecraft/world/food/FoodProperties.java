// Stand-in for the host (Minecraft 1.20.1): what eating a food gives.
package net.minecraft.world.food;

public class FoodProperties {
}
