// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	/**
	 * Position, size and message are all ignored, where Minecraft's widget keeps them in fields.
	 */
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}
}
