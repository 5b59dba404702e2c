/*
 * Renders the fake chicken entity with the stock chicken model and one fixed texture from the
 * shadow namespace.
 */
package me.zalrato.shadow.client.renderer;

import me.zalrato.shadow.entity.FakeChickenEntity;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeChickenRenderer
        extends MobRenderer<FakeChickenEntity, ChickenModel<FakeChickenEntity>> {

    public FakeChickenRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer the context returns for ModelLayers.f_171277_, and
        // 0.5F is the shadow radius that MobRenderer draws under the entity.
        super(context,
                new ChickenModel<>(

                        context.m_174023_(
                                ModelLayers.f_171277_
                        )
                ),
                0.5F
        );
    }

    @Override
    public ResourceLocation m_5478_(FakeChickenEntity entity) {
        // The entity argument is ignored, so every instance gets the same texture, and each call
        // creates a new ResourceLocation.
        return new ResourceLocation(
                "shadow:textures/entities/chicken.png"
        );
    }
}
