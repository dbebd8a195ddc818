package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in for Forge 47's DeferredRegister. */
public record DeferredRegister<T>(ResourceKey<T> registryKey, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid, new LinkedHashMap<>());
	}

	/**
	 * Nothing stops a registration after the RegisterEvent has been posted, where Forge throws an
	 * IllegalStateException.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registryKey() == registryKey)
			entries.forEach((object, supplier) -> event.entries().put(object.getId(), object.value = supplier.get()));
	}
}
