// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Minecraft also counts cave and void air as air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public Material m_60767_() {
		return block.properties.material;
	}
}
