package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** Stand-in for Minecraft 1.20.1's Registries. */
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = ResourceKey.create(new ResourceLocation("minecraft", "creative_mode_tab"));
}
