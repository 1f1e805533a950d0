// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

// The template's data file is only looked up, not read: placing it records where it went.
public class StructureTemplate {
	private final ResourceLocation id;
	private final boolean found;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
		found = StructureTemplate.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
	}

	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (!found)
			return false;
		level.m_6018_().placedTemplates.put(pos, id);
		return true;
	}
}
