package net.minecraft.world.item;

/** Stand-in for Minecraft 1.20.1's ArmorItem. */
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorItem.Type type;
	public final int defense;
	public final int durability;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
		this.defense = material.m_7366_(type);
		this.durability = material.m_266425_(type);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
