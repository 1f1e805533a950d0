// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	// No collision shapes in the stand-in: nothing obstructs an entity.
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
