package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 47's RegisterEvent: the host posts one a registry. */
public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
}
