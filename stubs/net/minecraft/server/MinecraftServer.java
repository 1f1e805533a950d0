// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		StructureTemplateManager structureManager = new StructureTemplateManager();
		// Only these two levels exist here, while Minecraft creates one for each configured
		// dimension.
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.f_46428_, Level.f_46429_ })
			levels.put(dimension, new ServerLevel(dimension, structureManager));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
