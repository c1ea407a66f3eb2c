// Stand-in for the host (Minecraft 1.20.1): a vanilla tool item, with no behaviour of its own here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
