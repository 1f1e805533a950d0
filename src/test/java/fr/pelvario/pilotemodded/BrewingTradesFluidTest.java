/*
 * Boots the mod loader once, then checks three pieces of mod content: one brewing recipe, the bank
 * villager's profession and its single trade, and the links between the dimension fluid's source
 * form, flowing form, fluid type, bucket, block and render layer.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluidTypes;
import fr.pelvario.pilotemodded.init.PiloteModdedModFluids;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModVillagerProfessions;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTradesFluidTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void sangVertBrewsIntoElectronEat() {
		ItemStack sangVert = new ItemStack(PiloteModdedModItems.SANG_VERT.get()), ingredient = new ItemStack(Items.f_42437_);
		assertSame(PiloteModdedModItems.ELECTRON_EAT.get(), BrewingRecipeRegistry.getOutput(sangVert, ingredient).m_41720_());
		// With input and ingredient swapped, the result must report true from m_41619_, so the
		// recipe works only one way round.
		assertTrue(BrewingRecipeRegistry.getOutput(ingredient, sangVert).m_41619_());
	}

	@Test
	void banquierWorksAtTheBankAndSellsElectrumPowder() {
		VillagerProfession banquier = PiloteModdedModVillagerProfessions.BANQUIER.get();
		// The job-site predicate must accept the bank point of interest, and that point of
		// interest must include BANQUE_BLOC's state.
		assertTrue(banquier.heldJobSite().test(PiloteModdedModVillagerProfessions.BANQUIER_POI::get));
		assertTrue(PiloteModdedModVillagerProfessions.BANQUIER_POI.get().matchingStates().contains(PiloteModdedModBlocks.BANQUE_BLOC.get().m_49966_()));
		List<VillagerTrades.ItemListing> levelOne = VillagerTrades.f_35627_.get(banquier).get(1);
		assertEquals(1, levelOne.size());
		// The cast throws ClassCastException if the single level-one trade is any other kind of
		// listing.
		BasicItemListing listing = (BasicItemListing) levelOne.get(0);
		// The expected trade: 64 of Blocks.f_50074_'s item buy 1 ELECTRUM_POWDER, at most 5 times,
		// for 5000 xp and a price multiplier of 1.0.
		assertSame(Blocks.f_50074_.m_5456_(), listing.price.m_41720_());
		assertEquals(64, listing.price.m_41613_());
		assertSame(PiloteModdedModItems.ELECTRUM_POWDER.get(), listing.forSale.m_41720_());
		assertEquals(1, listing.forSale.m_41613_());
		// Comparing lists boxes each value, so 5 and 5000 must match as Integer and 1.0F as Float;
		// a change in a field's type fails here.
		assertEquals(List.of(5, 5000, 1.0F), List.of(listing.maxTrades, listing.xp, listing.priceMult));
		// The level-one list of VillagerProfession.f_35585_ must stay empty, which shows the bank
		// trade went to the mod's profession only.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35585_).get(1).isEmpty());
	}

	@Test
	void dimensionFluidIsOneFluidInEveryForm() {
		FlowingFluid source = PiloteModdedModFluids.DIMENSION_FLUID.get(), flowing = PiloteModdedModFluids.FLOWING_DIMENSION_FLUID.get();
		assertSame(PiloteModdedModFluidTypes.DIMENSION_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		// Source, flowing form, bucket and block must each point back at the others, so a mismatch
		// in any single link fails.
		assertSame(flowing, source.m_5615_());
		assertSame(source, ((BucketItem) PiloteModdedModItems.DIMENSION_FLUID_BUCKET.get()).getFluid());
		assertSame(PiloteModdedModItems.DIMENSION_FLUID_BUCKET.get(), flowing.m_6859_());
		assertSame(source, ((LiquidBlock) PiloteModdedModBlocks.DIMENSION_FLUID.get()).getFluid());
		assertSame(PiloteModdedModBlocks.DIMENSION_FLUID.get(), ((ForgeFlowingFluid) flowing).getBlock());
		// The fluid type reuses the block/water_still texture, which ResourceLocation resolves in
		// the minecraft namespace.
		assertEquals(new ResourceLocation("block/water_still"), source.getFluidType().getRenderPropertiesInternal().getStillTexture());
		// Each form is checked on its own, because the render layer is looked up per fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}
}
