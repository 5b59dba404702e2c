// Stand-in for Minecraft 1.19.2: only what the mods call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
}
