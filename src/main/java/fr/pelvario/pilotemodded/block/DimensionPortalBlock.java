/*
 * Defines a plain block whose chain passes -1f to m_60978_, adds m_60910_ and m_60955_, and gives
 * m_60953_ a lambda returning 11 for every state.
 */
package fr.pelvario.pilotemodded.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(-1f).m_60910_().m_60955_().m_60953_(s -> 11));
	}
}
