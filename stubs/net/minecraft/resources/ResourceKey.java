package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's ResourceKey: create interns it, so that keys compare with ==. */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey<?>> KEYS = new HashMap<>();

	/**
	 * Takes only a location, where Minecraft's create also takes the parent registry's key.
	 */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(location, ResourceKey::new);
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
