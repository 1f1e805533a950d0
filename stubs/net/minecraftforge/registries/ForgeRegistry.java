// Plain stand-in for the Forge 43 class of this name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	ForgeRegistry(String name) {
		super(ResourceKey.m_135788_(new ResourceLocation(name)));
		ALL.add(this);
	}

	public V getValue(ResourceLocation key) {
		return byId.get(key);
	}

	/**
	 * Linear scan by reference identity, whereas Forge looks keys up in an inverse map.
	 */
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}

	public Collection<V> getValues() {
		return byId.values();
	}
}
