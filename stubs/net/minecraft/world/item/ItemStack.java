/*
 * Carries only an item, with no count or tag, unlike Minecraft's ItemStack.
 */
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.20.1's ItemStack. */
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) {
		this(item.m_5456_());
	}
}
