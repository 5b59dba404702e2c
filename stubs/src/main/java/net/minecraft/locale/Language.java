// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Holds the en_us texts of the loaded mods' lang files.
public class Language {
	private static final Language INSTANCE = new Language();
	private static final Pattern ENTRY = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> texts = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return texts.getOrDefault(key, key);
	}

	// Called by the loader with the text of a flat lang json file.
	public void load(String json) {
		Matcher m = ENTRY.matcher(json);
		while (m.find())
			texts.put(m.group(1), m.group(2).replace("\\\"", "\""));
	}
}
