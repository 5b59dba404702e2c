/*
 * Client-only registration that pairs Modelshadow_stalker_v3.LAYER_LOCATION with createBodyLayer,
 * which the game calls to build that layer's model definition.
 */
package me.zalrato.shadow.init;

import me.zalrato.shadow.client.model.Modelshadow_stalker_v3;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshadow_stalker_v3.LAYER_LOCATION, Modelshadow_stalker_v3::createBodyLayer);
	}
}
