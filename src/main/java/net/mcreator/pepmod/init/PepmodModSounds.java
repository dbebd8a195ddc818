/*
 * Registers one sound event, martymusic, in the "pepmod" namespace.
 */
package net.mcreator.pepmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PepmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pepmod");
	/**
	 * The ResourceLocation repeats both the namespace and the entry name, so a rename must change
	 * both places.
	 */
	public static final RegistryObject<SoundEvent> MARTYMUSIC = REGISTRY.register("martymusic", () -> SoundEvent.m_262824_(new ResourceLocation("pepmod", "martymusic")));
}
