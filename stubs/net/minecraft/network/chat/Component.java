package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's Component. */
public record Component(String text, boolean translatable) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		// Translations come only from the static LANGUAGE map.
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
