/*
 * Client-only step that hooks a renderer factory to each of the seven entity types when the
 * renderer registration event fires on the mod bus.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.client.renderer.CowStalkerRenderer;
import me.zalrato.shadow.client.renderer.PigStalkerRenderer;
import me.zalrato.shadow.client.renderer.ShadowStalkerRenderer;
import me.zalrato.shadow.client.renderer.StalkerBreakerRenderer;
import me.zalrato.shadow.client.renderer.StalkerInvisRenderer;
import me.zalrato.shadow.client.renderer.StalkerKillerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which lacks the client renderer
 * classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() resolves a type already registered by ShadowModEntities. A new entity type
        // needs its own line here to be drawn.
        event.registerEntityRenderer(ShadowModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
        event.registerEntityRenderer(ShadowModEntities.STALKER_KILLER.get(), StalkerKillerRenderer::new);
        event.registerEntityRenderer(ShadowModEntities.STALKER_BREAKER.get(), StalkerBreakerRenderer::new);
        event.registerEntityRenderer(ShadowModEntities.STALKER_INVIS.get(), StalkerInvisRenderer::new);
        // TOOTH reuses the vanilla ThrownItemRenderer instead of a renderer of the mod's own.
        event.registerEntityRenderer(ShadowModEntities.TOOTH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ShadowModEntities.PIG_STALKER.get(), PigStalkerRenderer::new);
        event.registerEntityRenderer(ShadowModEntities.COW_STALKER.get(), CowStalkerRenderer::new);
    }
}
