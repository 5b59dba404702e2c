// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public ClientLevel f_91073_ = new ClientLevel();
	@Nullable
	public LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// The screen is always given a fixed 427 by 240 size, where Minecraft passes the window's
		// scaled width and height.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
