/*
 * A container screen tied to SurvivalGuideMenu. It copies the world, the coordinates and the
 * player from the menu when built. It draws a fixed-size textured background, four translated
 * labels and one button. Pressing the button sends a SurvivalGuideButtonMessage with id 0 to the
 * server and also runs handleButtonAction locally with the same arguments. The button is also
 * stored in the static guistate map that it shares with the menu.
 */
package me.zalrato.shadowstalker.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import me.zalrato.shadowstalker.TheShadowStalkerMod;
import me.zalrato.shadowstalker.network.SurvivalGuideButtonMessage;
import me.zalrato.shadowstalker.world.inventory.SurvivalGuideMenu;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SurvivalGuideScreen extends AbstractContainerScreen<SurvivalGuideMenu> {
    /**
     * This is the menu's own static map, not a copy, so entries added here can be read through
     * SurvivalGuideMenu.guistate and outlive any single screen.
     */
    private final static HashMap<String, Object> guistate = SurvivalGuideMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_ok;

    public SurvivalGuideScreen(SurvivalGuideMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two values are used again in m_7286_ both as the drawn size and as the texture
        // size, so changing one means the image is scaled.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("the_shadow_stalker:textures/screens/survival_guide.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The texture is bound to slot 0 after m_157429_, m_69478_ and m_69453_ run, and m_69461_
        // runs only after the draw, so the draw sits between these calls.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The draw starts at texture point 0,0 and is placed at f_97735_, f_97736_, which also
        // anchor the button in m_7856_.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_,
                this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is handled here: m_6915_ is called and true is returned, so super never sees that
        // key, while every other key falls through.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The label offsets are fixed, and all four labels use the same colour int -12829636.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_shadow_stalker.survival_guide.label_how_to_survive_him"), 39, 5, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_shadow_stalker.survival_guide.label_1_stay_in_an_open_area"), 7, 23, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_shadow_stalker.survival_guide.label_2_build_shelter_before_night"), 7, 35, -12829636);
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_shadow_stalker.survival_guide.label_3_keep_away_from_confined_areas"), 7, 47, -12829636);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button sits at offset 70,135 from the same origin as the background and is 35 by 20,
        // so it moves with the panel.
        this.button_ok = new Button(this.f_97735_ + 70, this.f_97736_ + 135, 35, 20, Component.m_237115_("gui.the_shadow_stalker.survival_guide.button_ok"), e -> {
            // The server message and the local call both carry id 0 and the menu's coordinates, so
            // the action runs on both sides.
            TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new SurvivalGuideButtonMessage(0, x, y, z));
            SurvivalGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // The key is fixed, so opening the screen again replaces the earlier button in the shared
        // map.
        guistate.put("button:button_ok", button_ok);
        this.m_142416_(button_ok);
    }
}
