/*
 * Renders the cow stalker mob with the stock cow model, built from a part the renderer context
 * supplies, and a shadow-namespace texture.
 */
package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.entity.CowStalkerEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowStalkerRenderer extends MobRenderer<CowStalkerEntity, CowModel<CowStalkerEntity>> {
	public CowStalkerRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowStalkerEntity entity) {
		// The entity is ignored, so every instance shares one texture.
		return new ResourceLocation("shadow:textures/entities/cow.png");
	}
}
