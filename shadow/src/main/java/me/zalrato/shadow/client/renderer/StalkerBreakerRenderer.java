/*
 * Draws StalkerBreakerEntity with the shared Modelshadow_stalker_v3, baked from its
 * LAYER_LOCATION, passing 0.5f to MobRenderer.
 */
package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.client.model.Modelshadow_stalker_v3;
import me.zalrato.shadow.entity.StalkerBreakerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerBreakerRenderer extends MobRenderer<StalkerBreakerEntity, Modelshadow_stalker_v3<StalkerBreakerEntity>> {
	public StalkerBreakerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_stalker_v3<>(context.m_174023_(Modelshadow_stalker_v3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture regardless of the entity. The same path is used by the other
	 * stalker renderers, so an edit to that image shows on all of them.
	 */
	@Override
	public ResourceLocation m_5478_(StalkerBreakerEntity entity) {
		return new ResourceLocation("shadow:textures/entities/shadowstalker_body.png");
	}
}
