// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Typed member reads that fail with the game's messages.
 */
public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
		return m_13918_(json.get(key), key);
	}

	public static JsonObject m_13918_(JsonElement json, String key) {
		if (json.isJsonObject())
			return json.getAsJsonObject();
		throw new JsonSyntaxException("Expected " + key + " to be a JsonObject, was " + getType(json));
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
		JsonElement e = json.get(key);
		if (e.isJsonArray())
			return e.getAsJsonArray();
		throw new JsonSyntaxException("Expected " + key + " to be a JsonArray, was " + getType(e));
	}

	public static String m_13906_(JsonObject json, String key) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find a string");
		JsonElement e = json.get(key);
		if (e.isJsonPrimitive())
			return e.getAsString();
		throw new JsonSyntaxException("Expected " + key + " to be a string, was " + getType(e));
	}

	public static int m_13824_(JsonObject json, String key, int fallback) {
		if (!json.has(key))
			return fallback;
		JsonElement e = json.get(key);
		if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber())
			return e.getAsInt();
		throw new JsonSyntaxException("Expected " + key + " to be a Int, was " + getType(e));
	}

	private static String getType(JsonElement e) {
		String s = String.valueOf(e);
		if (s.length() > 10)
			s = s.substring(0, 4) + "..." + s.substring(s.length() - 3);
		if (e == null)
			return "null (missing)";
		if (e.isJsonNull())
			return "null (json)";
		if (e.isJsonArray())
			return "an array (" + s + ")";
		if (e.isJsonObject())
			return "an object (" + s + ")";
		if (e.getAsJsonPrimitive().isNumber())
			return "a number (" + s + ")";
		if (e.getAsJsonPrimitive().isBoolean())
			return "a boolean (" + s + ")";
		return s;
	}
}
