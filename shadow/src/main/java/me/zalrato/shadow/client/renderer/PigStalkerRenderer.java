/*
 * Renders the pig stalker mob with the stock pig model, built from a part the renderer context
 * supplies, and a shadow-namespace texture.
 */
package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.entity.PigStalkerEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigStalkerRenderer extends MobRenderer<PigStalkerEntity, PigModel<PigStalkerEntity>> {
	public PigStalkerRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigStalkerEntity entity) {
		// The entity is ignored, so every instance shares one texture.
		return new ResourceLocation("shadow:textures/entities/pig.png");
	}
}
