// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	// The loader hands in the registered layers; the vanilla layers the mods use are known here.
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.roots = new HashMap<>(layers);
		roots.put(ModelLayers.f_171205_, LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, new CubeDeformation(0.0F)), 64, 32));
		roots.put(ModelLayers.f_171284_, LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, new CubeDeformation(0.0F)), 64, 32));
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
