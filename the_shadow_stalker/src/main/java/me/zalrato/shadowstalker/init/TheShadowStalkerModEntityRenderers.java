/*
 * On the client only, binds each entity type from the entities registry to the renderer that draws
 * it, when Forge fires the renderer registration event on the mod bus. Five types use the mod's
 * own renderer classes, while the tooth reuses the vanilla thrown-item renderer.
 */
package me.zalrato.shadowstalker.init;

import me.zalrato.shadowstalker.client.renderer.ShadowBreakHouseRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowExploderRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowInvisibleRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowKillerRenderer;
import me.zalrato.shadowstalker.client.renderer.ShadowStalkerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheShadowStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_KILLER.get(), ShadowKillerRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_INVISIBLE.get(), ShadowInvisibleRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_BREAK_HOUSE.get(), ShadowBreakHouseRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires ToothEntity to
		// provide the item to show; no custom model is involved.
		event.registerEntityRenderer(TheShadowStalkerModEntities.TOOTH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheShadowStalkerModEntities.SHADOW_EXPLODER.get(), ShadowExploderRenderer::new);
	}
}
