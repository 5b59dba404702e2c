/*
 * Shows a container screen for an SIMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel at 176 by 166. The background pass draws si.png over
 * that panel, and the label pass writes nine translated lines. The OK button reports button id 0
 * with the stored coordinates both to the server and to the local handler.
 */
package me.zalrato.shadow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import me.zalrato.shadow.ShadowMod;
import me.zalrato.shadow.network.SIButtonMessage;
import me.zalrato.shadow.world.inventory.SIMenu;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SIScreen extends AbstractContainerScreen<SIMenu> {

	/**
	 * Shares the static map held by SIMenu, so the OK button can be found there under
	 * "button:button_ok". Each newly initialised screen replaces the previous entry.
	 */
	private static final HashMap<String, Object> guistate = SIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ok;

	public SIScreen(SIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 pair is passed as both region and image size in the background blit,
		// so the image is drawn whole at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("shadow:textures/screens/si.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs three passes in this order, so each later pass is drawn over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from the panel's top-left corner, the same origin the OK button is offset from.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returns true, so the superclass handler never receives Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All nine lines use one colour value and small offsets such as (8, 22) that stay inside
		// the panel.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_survival_instructions"), 34, 4, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_1_be_geared_with_armor"), 8, 22, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_2_be_in_an_open_area_to_run"), 8, 37, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_3_move_quick_he_knows"), 8, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_4_ensure_you_dont_get_corned"), 8, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_5_never_approach_him"), 9, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_6_be_aware_of_surroundings"), 9, 89, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_7_he_can_kill_animals_of_yours"), 9, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shadow.si.label_8_he_can_break_your_house"), 9, 116, -12829636);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at panel offset (69, 136), so it spans x 69 to 104 and y 136 to
		// 156. A click both sends SIButtonMessage to the server and calls handleButtonAction
		// directly with the same id and coordinates.
		this.button_ok = new Button(this.f_97735_ + 69, this.f_97736_ + 136, 35, 20, Component.m_237115_("gui.shadow.si.button_ok"), e -> {
			ShadowMod.PACKET_HANDLER.sendToServer(new SIButtonMessage(0, x, y, z));
			SIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
