// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register(Material.f_76296_), f_49990_ = register(Material.f_76305_),
			f_50069_ = register(Material.f_76278_), f_50122_ = register(Material.f_76278_), f_50228_ = register(Material.f_76278_),
			f_50334_ = register(Material.f_76278_), f_152550_ = register(Material.f_76278_), f_49999_ = register(Material.f_76320_),
			f_50050_ = register(Material.f_76274_), f_50746_ = register(Material.f_76274_), f_50074_ = register(Material.f_76279_);

	/**
	 * Sets only the material, where Minecraft sets more properties.
	 */
	private static Block register(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
