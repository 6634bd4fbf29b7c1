// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Text: literal, or a translation key resolved through the language file.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? Language.getInstance().m_6834_(text) : text;
	}

	public String key() {
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
