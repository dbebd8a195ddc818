/*
 * Minecraft's AxeItem extends DiggerItem instead.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's AxeItem. */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
