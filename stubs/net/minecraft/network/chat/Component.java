// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.*;
import com.google.gson.*;

public class Component {
	final String text;
	final boolean translatable;
	Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		// Reads only en_us.json under the key's second dot-separated part, while Minecraft uses
		// the selected language.
		InputStream in = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		if (in == null)
			return text;
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
