/*
 * Defines a plain block with no behavior of its own, built from Material.f_76278_,
 * SoundType.f_56740_ and the single float 0.6f.
 */
package fr.pelvario.pilotemodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MagicalGrassBlock extends Block {
	public MagicalGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
