package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's TieredItem. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;
	public final int durability;

	/**
	 * Unlike Minecraft's, this constructor also takes damage and speed.
	 */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.durability = tier.m_6609_();
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
