// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	/**
	 * Only two layers exist here, while Minecraft registers one for each vanilla model.
	 */
	public static final ModelLayerLocation f_171210_ = register("villager"), f_171235_ = register("silverfish");

	private static ModelLayerLocation register(String path) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(path), "main");
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return ALL_MODELS.stream();
	}
}
