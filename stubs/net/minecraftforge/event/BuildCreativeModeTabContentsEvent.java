package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Forge 47's BuildCreativeModeTabContentsEvent: adds to the tab being filled. */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, CreativeModeTab tab) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		tab.entries.add(item.m_5456_());
	}
}
