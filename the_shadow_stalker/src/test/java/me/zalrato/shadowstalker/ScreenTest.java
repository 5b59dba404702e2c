/*
 * Drives the survival guide through the shared client and server player: pressing H opens it, OK
 * closes it, a held key does not reopen it, and the bind and button messages act according to
 * their ids. All tests share one Minecraft and Main.serverPlayer, so each test ends with the guide
 * closed.
 */
package me.zalrato.shadowstalker;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import me.zalrato.shadowstalker.client.gui.SurvivalGuideScreen;
import me.zalrato.shadowstalker.network.BindSurvivalGuideMessage;
import me.zalrato.shadowstalker.network.SurvivalGuideButtonMessage;
import me.zalrato.shadowstalker.world.inventory.SurvivalGuideMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;

class ScreenTest {
	static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		StalkerGame.load();
	}

	static void keyH(int action) {
		// Sends a raw key event for H to window 0, with scancode and modifiers both 0.
		MC.f_91068_.m_90893_(0L, GLFW.GLFW_KEY_H, 0, action, 0);
	}

	static void pressOk() {
		((Button) SurvivalGuideMenu.guistate.get("button:button_ok")).m_5691_();
	}

	@Test
	void keyHOpensTheSurvivalGuideAndOkClosesIt() {
		keyH(GLFW.GLFW_PRESS);
		keyH(GLFW.GLFW_RELEASE);
		assertInstanceOf(SurvivalGuideMenu.class, Main.serverPlayer.f_36096_);
		SurvivalGuideScreen screen = assertInstanceOf(SurvivalGuideScreen.class, MC.f_91080_);
		MC.f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(MC.f_91062_.drawn.containsAll(List.of("How to survive him", "1. Stay in an open area", "2. Build shelter before night", "3. Keep away from confined areas")),
				MC.f_91062_.drawn.toString());
		pressOk();
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		assertNull(MC.f_91080_);
	}

	@Test
	void holdingHOpensTheGuideOnlyOnce() {
		keyH(GLFW.GLFW_PRESS);
		pressOk();
		// A REPEAT after closing must not reopen the guide; only a new PRESS after a RELEASE does.
		keyH(GLFW.GLFW_REPEAT);
		assertNull(MC.f_91080_);
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		keyH(GLFW.GLFW_RELEASE);
		keyH(GLFW.GLFW_PRESS);
		keyH(GLFW.GLFW_RELEASE);
		assertInstanceOf(SurvivalGuideScreen.class, MC.f_91080_);
		pressOk();
	}

	@Test
	void guideMessagesKeepTheirTypeAndButtonThroughTheChannel() {
		Main.serverPlayer.m_6915_();
		// Bind id 1 leaves the player's menu unchanged while id 0 opens the guide. In the same
		// way, button id 1 is ignored and id 0 closes it.
		TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new BindSurvivalGuideMessage(1, 0));
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new BindSurvivalGuideMessage(0, 300));
		assertInstanceOf(SurvivalGuideMenu.class, Main.serverPlayer.f_36096_);
		TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new SurvivalGuideButtonMessage(1, 0, 0, 0));
		assertInstanceOf(SurvivalGuideMenu.class, Main.serverPlayer.f_36096_);
		TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new SurvivalGuideButtonMessage(0, 4, 70, -2));
		assertSame(Main.serverPlayer.f_36095_, Main.serverPlayer.f_36096_);
		MC.f_91074_.m_6915_();
	}
}
