// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

// The stand-in keyboard: a key event sets the key's state and the key mappings bound to it.
public class KeyboardHandler {
	private final Set<Integer> keysDown = new HashSet<>();

	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 0)
			keysDown.remove(key);
		else
			keysDown.add(key);
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.key == key)
				mapping.m_7249_(action != 0);
	}

	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}
}
