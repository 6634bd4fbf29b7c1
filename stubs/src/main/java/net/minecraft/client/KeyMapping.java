// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String m_90860_() {
		return name;
	}

	public int getKey() {
		return key;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * The key going down or up, as the keyboard handler reports it.
	 */
	public void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
