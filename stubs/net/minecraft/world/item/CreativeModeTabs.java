package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft 1.20.1's CreativeModeTabs. */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create(new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create(new ResourceLocation("minecraft", "tools_and_utilities"));
}
