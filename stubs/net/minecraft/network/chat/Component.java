// Stand-in.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key, boolean translatable) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(key, key) : key;
	}
}
