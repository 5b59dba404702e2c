package me.zalrato.shadow.client.gui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import me.zalrato.shadow.ShadowGame;
import me.zalrato.shadow.world.inventory.SIMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;

class SIScreenTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		ShadowGame.load();
	}

	static void key(int action) {
		MC.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_H, 0, action, 0);
	}

	/**
	 * Closed means there is no client screen and the server player's container is no longer an
	 * SIMenu.
	 */
	static void assertClosed() {
		assertNull(MC.f_91080_);
		assertFalse(Main.serverPlayer.f_36096_ instanceof SIMenu);
	}

	static SIScreen openWithH() {
		// A full press and release, like a tap, and the open state is checked only after the
		// release.
		key(GLFW.GLFW_PRESS);
		key(GLFW.GLFW_RELEASE);
		assertInstanceOf(SIMenu.class, Main.serverPlayer.f_36096_);
		return assertInstanceOf(SIScreen.class, MC.f_91080_);
	}

	@Test
	void keyHOpensTheSIScreenInEnglishAndOkClosesIt() {
		assertTrue(ShadowGame.REPORT.contains("key mappings: key.shadow.h"), ShadowGame.REPORT);
		SIScreen screen = openWithH();
		// Clearing the font log first keeps text drawn by earlier renders out of the check.
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> drawn = MC.f_91062_.drawn;
		assertTrue(drawn.containsAll(List.of("Survival Instructions", "1. Be geared with armor", "5. Never approach him", "8. He can break your house")), drawn.toString());
		// Any drawn text that starts with gui. is a key that was drawn untranslated.
		assertTrue(drawn.stream().noneMatch(text -> text.startsWith("gui.")), drawn.toString());
		((Button) SIMenu.guistate.get("button:button_ok")).m_5691_();
		assertClosed();
	}

	@Test
	void escapeClosesTheSIScreen() {
		openWithH().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertClosed();
	}

	@Test
	void holdingHOpensOnlyOnce() {
		// The menu present after the press is remembered, and a REPEAT event must leave that exact
		// instance.
		key(GLFW.GLFW_PRESS);
		Object menu = Main.serverPlayer.f_36096_;
		key(GLFW.GLFW_REPEAT);
		assertSame(menu, Main.serverPlayer.f_36096_);
		key(GLFW.GLFW_RELEASE);
		key(GLFW.GLFW_PRESS);
		key(GLFW.GLFW_RELEASE);
		// A fresh press after the release must open a new menu instance.
		assertNotSame(menu, Main.serverPlayer.f_36096_);
		// Both sides are closed by hand, so the later tests start with no menu open.
		MC.f_91074_.m_6915_();
		Main.serverPlayer.m_6915_();
	}
}
