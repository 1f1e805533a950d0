/*
 * Defines a block built from Material.f_76278_, SoundType.f_56742_ and the float pair 5f, 10f,
 * which also runs a procedure from its m_7892_ override.
 */
package fr.pelvario.pilotemodded.block;

import fr.pelvario.pilotemodded.procedures.UraniumOreQuandLentiteEntreEnCollisionAvecLeBlocProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behavior runs first. Only world and entity are then handed to the
		// procedure, so blockstate and pos never reach it.
		super.m_7892_(blockstate, world, pos, entity);
		UraniumOreQuandLentiteEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
