/*
 * Defines one client key, H, bound to the GLFW H key, and registers it on the mod bus. A nested
 * Forge-bus listener calls H.m_90859_() on each client tick with no f_91080_ set. A press acts
 * twice: an HMessage goes to the server, and HMessage.pressAction runs at once for the client
 * player.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.ShadowMod;
import me.zalrato.shadow.network.HMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowModKeyMappings {
	public static final KeyMapping H = new KeyMapping("key.shadow.h", GLFW.GLFW_KEY_H, "key.categories.ui") {
		// Remembers the previous state so only an up-to-down change fires. For calls of false,
		// true, true, false, true, the action runs twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ShadowMod.PACKET_HANDLER.sendToServer(new HMessage(0, 0));
				HMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(H);
	}

	/**
	 * No bus is given, so this listener sits on the Forge bus where client tick events fire,
	 * unlike the mod-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				H.m_90859_();
			}
		}
	}
}
