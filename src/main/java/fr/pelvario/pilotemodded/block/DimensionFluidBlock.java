/*
 * Defines one liquid block type tied to the mod's DIMENSION_FLUID. The constructor takes no
 * arguments, so every instance gets the same fixed property chain, built on Material.f_76305_.
 */
package fr.pelvario.pilotemodded.block;

import fr.pelvario.pilotemodded.init.PiloteModdedModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DimensionFluidBlock extends LiquidBlock
{
    public DimensionFluidBlock()
    {
        // The supplier delays reading DIMENSION_FLUID until the block needs it.
        super(() -> PiloteModdedModFluids.DIMENSION_FLUID.get(),
              BlockBehaviour.Properties
                    .m_60939_(Material.f_76305_)
                    .m_60978_(100)
                    .m_60910_()
                    .m_222994_()
              );
    }
}
