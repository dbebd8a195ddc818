/*
 * Minecraft's HoeItem extends DiggerItem instead.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's HoeItem. */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
