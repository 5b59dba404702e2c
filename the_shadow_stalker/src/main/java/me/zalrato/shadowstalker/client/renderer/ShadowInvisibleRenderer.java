/*
 * Renders the shadow invisible mob with the ModelCustomModel layer that all the shadow renderers
 * share and a 0.5 shadow radius. Its one distinct choice is the texture returned below.
 */
package me.zalrato.shadowstalker.client.renderer;

import me.zalrato.shadowstalker.client.model.ModelCustomModel;
import me.zalrato.shadowstalker.entity.ShadowInvisibleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowInvisibleRenderer extends MobRenderer<ShadowInvisibleEntity, ModelCustomModel<ShadowInvisibleEntity>> {
	public ShadowInvisibleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowInvisibleEntity entity) {
		// The path is fixed and does not depend on the entity, so each invisible mob is drawn with
		// this same texture.
		return new ResourceLocation("the_shadow_stalker:textures/entities/shadow_invisible.png");
	}
}
