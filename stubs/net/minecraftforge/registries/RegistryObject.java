package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 47's RegistryObject. */
public final class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
