package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft 1.20.1's Item. */
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which takes its stack size and
	 * durability from them.
	 */
	public Item(Item.Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
	}
}
