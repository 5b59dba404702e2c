// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

// The stand-in keyboard: a key event sets the key mappings bound to the key.
public class KeyboardHandler {
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		for (KeyMapping mapping : KeyMapping.ALL)
			if (mapping.key == key)
				mapping.m_7249_(action != GLFW.GLFW_RELEASE);
	}
}
