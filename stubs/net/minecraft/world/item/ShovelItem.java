/*
 * Minecraft's ShovelItem extends DiggerItem instead.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's ShovelItem. */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
