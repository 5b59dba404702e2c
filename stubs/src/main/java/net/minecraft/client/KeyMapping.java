// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		ALL.add(this);
	}

	/**
	 * Counts a click on each press here; in Minecraft, setting the down state never counts one,
	 * and a separate static click call does.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			++clickCount;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
