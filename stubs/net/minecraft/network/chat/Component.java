// Stand-in for the game's Component: a translation key shown through the en_us language file.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's en_us text, or the key itself where there is none. */
	public String getString() {
		// Unlike the game, this reads only the key's namespace file, afresh on every call.
		String[] parts = key.split("\\.");
		InputStream in = parts.length < 2 ? null : Component.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		if (in == null)
			return key;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject lang = JsonParser.parseReader(reader).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
