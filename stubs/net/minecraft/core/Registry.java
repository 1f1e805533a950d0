// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public final ResourceKey<Registry<T>> key;
	protected final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
	}

	public T m_6246_(ResourceKey<T> id) {
		return byId.get(id.location());
	}

	/**
	 * A missing key throws NullPointerException here, while Minecraft throws
	 * IllegalStateException.
	 */
	public Holder<T> m_206081_(ResourceKey<T> id) {
		T value = Objects.requireNonNull(m_6246_(id), () -> "Missing " + id.location() + " in " + key.location());
		return () -> value;
	}
}
