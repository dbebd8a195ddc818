package host;

import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.tomlj.Toml;

/** Stand-in for the host, Forge 47 and Minecraft 1.20.1: loads the mod, fills the tabs, prints what a player sees. */
public final class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;

	public static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		modId = Toml.parse(toml.openStream()).getArray("mods").getTable(0).getString("modId");
		try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers are kept; classes on the default FORGE bus are skipped,
				// where Forge registers them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		subscribers.forEach(bus::register);

		// Only these four registries get a RegisterEvent, where Forge posts one for every
		// registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			REGISTRIES.put(key, new LinkedHashMap<>());
		Map<ResourceLocation, Object> tabs = REGISTRIES.get(Registries.f_279569_);
		// These vanilla tabs start empty, so they list only what the mod adds, unlike Minecraft's,
		// which also hold vanilla items.
		tabs.put(CreativeModeTabs.f_256797_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Combat")));
		tabs.put(CreativeModeTabs.f_256869_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Tools & Utilities")));
		for (var registry : REGISTRIES.entrySet())
			bus.post(new RegisterEvent(registry.getKey(), registry.getValue()));
		for (var entry : tabs.entrySet()) {
			CreativeModeTab tab = (CreativeModeTab) entry.getValue();
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(entry.getKey()), tab);
			if (tab.displayItems != null)
				tab.displayItems.accept(null, event);
			bus.post(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		Item marty = (Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(new ResourceLocation(modId, "marty"));
		REGISTRIES.forEach((key, registry) -> {
			System.out.println("Registry " + key);
			registry.forEach((id, value) -> {
				String line = "  " + id + "  " + (value instanceof CreativeModeTab tab ? tab.title.getString() : name(value));
				if (value instanceof Item item) {
					List<Component> tooltip = new ArrayList<>();
					item.m_7373_(new ItemStack(item), null, tooltip, null);
					line += ", tooltip " + tooltip.stream().map(Component::getString).toList() + (item.m_5812_(new ItemStack(item)) ? ", glint" : "");
				}
				if (value instanceof TieredItem tool)
					line += ", damage " + tool.attackDamage + ", speed " + tool.attackSpeed + ", durability " + tool.durability + ", marty repairs it: " + tool.isValidRepairItem(new ItemStack(marty));
				if (value instanceof ArmorItem armor)
					line += ", " + armor.type + ", defense " + armor.defense + ", durability " + armor.durability;
				if (value instanceof CreativeModeTab tab)
					line += ", icon " + (tab.icon == null ? "none" : name(tab.icon.get().item())) + String.join("", tab.entries.stream().map(item -> "\n    " + name(item)).toList());
				System.out.println(line);
			});
		});
	}

	private static String name(Object value) {
		Object named = value instanceof BlockItem item ? item.block : value;
		ResourceKey<?> registry = named instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		for (var entry : REGISTRIES.get(registry).entrySet())
			if (entry.getValue() == named)
				return Component.m_237115_(registry.location().path() + "." + entry.getKey().namespace() + "." + entry.getKey().path()).getString();
		return "";
	}
}
