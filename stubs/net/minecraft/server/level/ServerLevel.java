// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Minecraft's ServerLevel has no such field; only this stub has it.
	 */
	public final Map<BlockPos, ResourceLocation> placedTemplates = new HashMap<>();
	private final StructureTemplateManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, StructureTemplateManager structureManager) {
		super(dimension, false);
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
