/*
 * Holds the single ForgeFlowingFluid.Properties shared by this fluid's Source and Flowing
 * variants, linking its fluid type, both fluids, bucket item and liquid block through registry
 * suppliers.
 */
package fr.pelvario.pilotemodded.fluid;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluidTypes;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluids;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class DimensionFluidFluid {
	/**
	 * Each link is a supplier, so nothing is looked up while this field is built. The block
	 * supplier casts to LiquidBlock and throws if DIMENSION_FLUID holds another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> PiloteModdedModFluidTypes.DIMENSION_FLUID_TYPE.get(), () -> PiloteModdedModFluids.DIMENSION_FLUID.get(),
			() -> PiloteModdedModFluids.FLOWING_DIMENSION_FLUID.get()).bucket(() -> PiloteModdedModItems.DIMENSION_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) PiloteModdedModBlocks.DIMENSION_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
