/*
 * Builds the mod's own creative tab and also adds six of its items to two vanilla tabs. MARTY_MOD
 * is registered through a DeferredRegister in the same way as the items. Its builder takes an icon
 * supplier and a lambda that lists ten entries. The other six items reach vanilla tabs only
 * through buildTabContentsVanilla, so each of the sixteen items in PepmodModItems appears exactly
 * once across the tabs.
 */
package net.mcreator.pepmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PepmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pepmod");
	public static final RegistryObject<CreativeModeTab> MARTY_MOD = REGISTRY.register("marty_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pepmod.marty_mod"))
					.m_257737_(() -> new ItemStack(PepmodModItems.MARTY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(PepmodModItems.KERM_BUCKET.get());
						tabData.m_246326_(PepmodModItems.GUPPYDEAD.get());
						// Block entries are added through m_5456_ on the block, not through the
						// MARTYBLOCK and MARTTANIUM fields of PepmodModItems.
						tabData.m_246326_(PepmodModBlocks.MARTYBLOCK.get().m_5456_());
						tabData.m_246326_(PepmodModItems.MARTY.get());
						tabData.m_246326_(PepmodModBlocks.MARTTANIUM.get().m_5456_());
						tabData.m_246326_(PepmodModItems.MARTYAMOR_ARMOR_HELMET.get());
						tabData.m_246326_(PepmodModItems.MARTYAMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(PepmodModItems.MARTYAMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(PepmodModItems.MARTYAMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(PepmodModItems.MARTYINGOT.get());
					}).withSearchBar().m_257652_());

	/**
	 * This runs for each tab that is being built. The == checks rely on the event handing over the
	 * same key instance that CreativeModeTabs holds, so any tab that doesn't match is left
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PepmodModItems.MARTY_2_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PepmodModItems.DIMENSIONOFMARTY.get());
			tabData.m_246326_(PepmodModItems.MARTY_2_AXE.get());
			tabData.m_246326_(PepmodModItems.MARTY_2_PICKAXE.get());
			tabData.m_246326_(PepmodModItems.MARTY_2_SHOVEL.get());
			tabData.m_246326_(PepmodModItems.MARTY_2_HOE.get());
		}
	}
}
