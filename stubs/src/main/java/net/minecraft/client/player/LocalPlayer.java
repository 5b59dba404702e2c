// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Closing on the client also closes the menu on the server, as the close packet does.
	@Override
	public void m_6915_() {
		if (Main.serverPlayer != null)
			Main.serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
