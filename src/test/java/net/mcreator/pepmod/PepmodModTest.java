/*
 * JUnit checks of what the mod registers, run against the registries that Launcher.load() fills
 * once before any test. Every test reads entries through the RegistryObject constants, so each
 * relies on load having posted all registration and tab-building events. Registered objects are
 * compared by identity, tab contents as ordered lists, and tool, armor and tooltip values against
 * fixed expectations.
 */
package net.mcreator.pepmod;

import static net.mcreator.pepmod.init.PepmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;

import com.google.gson.JsonParser;
import host.Launcher;
import net.mcreator.pepmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PepmodModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisteredIdIsUnderPepmodAndResolves() throws Exception {
		List<ResourceLocation> ids = new ArrayList<>();
		// getFields returns only public fields, and static ones are read here with a null target;
		// any public field that is not a RegistryObject is skipped.
		for (Class<?> init : List.of(PepmodModBlocks.class, PepmodModItems.class, PepmodModSounds.class, PepmodModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					ids.add(object.getId());
					// Passes only if some registry maps the id to the very object the
					// RegistryObject returns, compared with ==, so an equal but distinct object
					// would fail.
					assertTrue(Launcher.REGISTRIES.values().stream().anyMatch(registry -> registry.get(object.getId()) == object.get()), object.getId().toString());
				}
		// The twenty ids span blocks, items, sounds and tabs, so adding or removing any
		// registration means changing this count.
		assertEquals(20, ids.size());
		assertTrue(ids.stream().allMatch(id -> id.namespace().equals("pepmod")));
	}

	@Test
	void blockItemsBelongToTheirBlocks() {
		// The unqualified MARTYBLOCK and MARTTANIUM are the item constants from the static import,
		// and the qualified ones are blocks, so the item-to-block and block-to-item links are both
		// checked.
		assertSame(PepmodModBlocks.MARTYBLOCK.get(), ((BlockItem) MARTYBLOCK.get()).block);
		assertSame(MARTTANIUM.get(), PepmodModBlocks.MARTTANIUM.get().m_5456_());
	}

	@Test
	void martyTabHasItsTitleIconAndTenEntries() {
		CreativeModeTab tab = PepmodModTabs.MARTY_MOD.get();
		assertEquals("Marty Mod", tab.title.getString());
		assertSame(MARTY.get(), tab.icon.get().item());
		// Order counts: entries is a list in the order the tab's display callback added items.
		assertEquals(List.of(KERM_BUCKET.get(), GUPPYDEAD.get(), MARTYBLOCK.get(), MARTY.get(), MARTTANIUM.get(), MARTYAMOR_ARMOR_HELMET.get(),
				MARTYAMOR_ARMOR_CHESTPLATE.get(), MARTYAMOR_ARMOR_LEGGINGS.get(), MARTYAMOR_ARMOR_BOOTS.get(), MARTYINGOT.get()), tab.entries);
	}

	@Test
	void vanillaTabsGetTheToolsAndDimensionofmarty() {
		Map<ResourceLocation, Object> tabs = Launcher.REGISTRIES.get(Registries.f_279569_);
		assertEquals(List.of(MARTY_2_SWORD.get()), ((CreativeModeTab) tabs.get(CreativeModeTabs.f_256797_.location())).entries);
		assertEquals(List.of(DIMENSIONOFMARTY.get(), MARTY_2_AXE.get(), MARTY_2_PICKAXE.get(), MARTY_2_SHOVEL.get(), MARTY_2_HOE.get()),
				((CreativeModeTab) tabs.get(CreativeModeTabs.f_256869_.location())).entries);
	}

	@Test
	void martyToolsTakeTheirTierAndRepairWithMartyOnly() {
		List<RegistryObject<Item>> tools = List.of(MARTY_2_AXE, MARTY_2_PICKAXE, MARTY_2_SWORD, MARTY_2_SHOVEL, MARTY_2_HOE);
		// Indexed like tools and lines: axe, pickaxe, sword, shovel, hoe.
		float[] damage = {80, 17, 55, 17, 16};
		String[] lines = {"The Axe", "The pickaxe", "The Sword", "The Shovel", "A stupid hoe"};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools.get(i).get();
			// The tooltip starts with one line, so the check also shows that the tool appends its
			// line instead of replacing the list; level and flag are passed as null.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("inherited")));
			tool.m_7373_(new ItemStack(tool), null, tooltip, null);
			assertEquals(List.of("inherited", "Marty. " + lines[i]), tooltip.stream().map(Component::getString).toList());
			assertEquals(damage[i], tool.attackDamage);
			assertEquals(5419, tool.durability);
			assertTrue(tool.m_5812_(new ItemStack(tool)));
			assertTrue(tool.isValidRepairItem(new ItemStack(MARTY.get())));
			assertFalse(tool.isValidRepairItem(new ItemStack(MARTYINGOT.get())));
		}
	}

	@Test
	void armorPiecesAreOfTheirTypesOnMartyamor() {
		List<RegistryObject<Item>> pieces = List.of(MARTYAMOR_ARMOR_HELMET, MARTYAMOR_ARMOR_CHESTPLATE, MARTYAMOR_ARMOR_LEGGINGS, MARTYAMOR_ARMOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The pieces list follows Type's ordinal order, so the index picks the piece for each
			// type.
			ArmorItem piece = (ArmorItem) pieces.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			assertEquals("martyamor", piece.material.m_6082_());
		}
	}

	@Test
	void martymusicHasItsSoundEntry() throws Exception {
		assertEquals(new ResourceLocation("pepmod", "martymusic"), PepmodModSounds.MARTYMUSIC.get().location());
		// getResourceAsStream gives null when sounds.json is not on the classpath, and the
		// InputStreamReader constructor then throws NullPointerException.
		try (InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/pepmod/sounds.json"))) {
			assertEquals("pepmod:martymusic", JsonParser.parseReader(sounds).getAsJsonObject().getAsJsonObject("martymusic").getAsJsonArray("sounds").get(0).getAsString());
		}
	}
}
