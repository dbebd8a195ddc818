/*
 * Constructing this @Mod class hooks the mod's block, item, sound and tab deferred registers onto
 * the mod event bus, so that each one fills its registry when that bus posts registration.
 */
package net.mcreator.pepmod;

import net.mcreator.pepmod.init.PepmodModBlocks;
import net.mcreator.pepmod.init.PepmodModItems;
import net.mcreator.pepmod.init.PepmodModSounds;
import net.mcreator.pepmod.init.PepmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pepmod")
public class PepmodMod {
	public PepmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PepmodModBlocks.REGISTRY.register(bus);
		PepmodModItems.REGISTRY.register(bus);
		PepmodModSounds.REGISTRY.register(bus);
		PepmodModTabs.REGISTRY.register(bus);
	}
}
