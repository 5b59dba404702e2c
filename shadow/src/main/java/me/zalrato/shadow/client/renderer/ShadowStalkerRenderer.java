/*
 * Draws ShadowStalkerEntity with a Modelshadow_stalker_v3 baked from that model's LAYER_LOCATION,
 * passing 0.5f to MobRenderer.
 */
package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.client.model.Modelshadow_stalker_v3;
import me.zalrato.shadow.entity.ShadowStalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStalkerRenderer extends MobRenderer<ShadowStalkerEntity, Modelshadow_stalker_v3<ShadowStalkerEntity>> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadow_stalker_v3<>(context.m_174023_(Modelshadow_stalker_v3.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same fixed texture, and the other three stalker renderers use this
	 * file too, so replacing it changes all four.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowStalkerEntity entity) {
		return new ResourceLocation("shadow:textures/entities/shadowstalker_body.png");
	}
}
