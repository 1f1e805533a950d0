/*
 * Defines an ore block whose drops come from its loot table. When that table yields an empty list,
 * a single electrum powder stack is returned instead. A second override makes m_7753_ return a
 * constant.
 */
package fr.pelvario.pilotemodded.block;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ElectrumOreBlock extends Block
{
    public ElectrumOreBlock()
    {
        // All properties are fixed at construction: Material.f_76278_, SoundType.f_56742_ and the
        // pair (4, 10) passed to m_60913_.
        super(BlockBehaviour.Properties
                .m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(4, 10)
                );
    }


    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
    
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The superclass result is asked for first, so a loot table that yields anything takes
        // priority. The result must be non-null, since isEmpty is called on it directly.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Falls back to electrum powder when the loot table yields nothing
        return Collections.singletonList(new ItemStack(PiloteModdedModItems.ELECTRUM_POWDER.get()));
    }
}
