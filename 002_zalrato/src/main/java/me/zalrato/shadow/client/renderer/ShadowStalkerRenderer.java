package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.client.model.Modelshadowstalker;
import me.zalrato.shadow.entity.ShadowStalkerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowStalkerRenderer extends MobRenderer<ShadowStalkerEntity, Modelshadowstalker<ShadowStalkerEntity>> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadowstalker<>(context.m_174023_(Modelshadowstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowStalkerEntity entity) {
		return new ResourceLocation("shadow:textures/entities/shadowstalker_body.png");
	}
}
