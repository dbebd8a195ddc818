package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's SwordItem. */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
