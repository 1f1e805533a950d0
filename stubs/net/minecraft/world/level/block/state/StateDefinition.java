// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block.state;

import java.util.List;

public record StateDefinition(List<BlockState> states) {
	public List<BlockState> m_61056_() {
		return states;
	}
}
