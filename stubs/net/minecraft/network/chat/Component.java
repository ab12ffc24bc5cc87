// Stand-in for Minecraft's Component and its language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public interface Component {
	Map<String, String> LANGUAGE = new HashMap<>();
	String getString();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> LANGUAGE.getOrDefault(key, key); }
}
