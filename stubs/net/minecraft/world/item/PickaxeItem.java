/*
 * Minecraft's PickaxeItem extends DiggerItem instead.
 */
package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's PickaxeItem. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
