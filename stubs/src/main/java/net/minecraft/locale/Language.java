// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * en_us, read from every assets/NAMESPACE/lang/en_us.json on the class path.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	/**
	 * Always en_us, read once from every namespace's file on the class path, later files
	 * overriding duplicate keys; the game loads the selected language.
	 */
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<java.net.URL> roots = Language.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					java.io.File dir = new java.io.File(roots.nextElement().toURI());
					for (java.io.File ns : dir.listFiles()) {
						java.io.File lang = new java.io.File(ns, "lang/en_us.json");
						if (lang.isFile())
							try (InputStream in = new java.io.FileInputStream(lang)) {
								JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
								json.entrySet().forEach(e -> instance.strings.put(e.getKey(), e.getValue().getAsString()));
							}
					}
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return strings.getOrDefault(key, key);
	}

	public boolean m_6722_(String key) {
		return strings.containsKey(key);
	}
}
