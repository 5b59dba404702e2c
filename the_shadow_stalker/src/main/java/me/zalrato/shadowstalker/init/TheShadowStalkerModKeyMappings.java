/*
 * Defines a client-only key binding, default H, that triggers the survival guide action. The
 * anonymous KeyMapping subclass detects the press edge inside m_7249_ and, once per press, both
 * sends a BindSurvivalGuideMessage to the server and runs its pressAction locally with the client
 * player. The mod-bus handler registers the binding, and a game-bus tick listener calls m_90859_
 * on it each client tick while f_91080_ is null.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.TheShadowStalkerMod;
import me.zalrato.shadowstalker.network.BindSurvivalGuideMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowStalkerModKeyMappings {
	public static final KeyMapping BIND_SURVIVAL_GUIDE = new KeyMapping("key.the_shadow_stalker.bind_survival_guide", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// isDownOld remembers the previous state, so holding the key fires only once. A change
		// from false to true sends the message; true to true and any release do not.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TheShadowStalkerMod.PACKET_HANDLER.sendToServer(new BindSurvivalGuideMessage(0, 0));
				BindSurvivalGuideMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIND_SURVIVAL_GUIDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIND_SURVIVAL_GUIDE.m_90859_();
			}
		}
	}
}
