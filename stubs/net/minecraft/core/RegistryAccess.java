// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess(Iterable<? extends Registry<?>> registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key, registry);
	}

	/**
	 * A missing key throws NullPointerException here, while Minecraft throws
	 * IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key.location());
	}
}
