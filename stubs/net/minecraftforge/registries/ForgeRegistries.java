package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge 47's ForgeRegistries: registry keys here, typed by their entries. */
public class ForgeRegistries {
	/**
	 * Forge's fields hold registries, and their keys are in ForgeRegistries.Keys.
	 */
	public static final ResourceKey<Block> BLOCKS = ResourceKey.create(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEMS = ResourceKey.create(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = ResourceKey.create(new ResourceLocation("minecraft", "sound_event"));
}
