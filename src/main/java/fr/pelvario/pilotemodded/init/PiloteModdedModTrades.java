/*
 * Adds one trade to the first trade level of the BANQUIER villager profession; the class
 * annotation puts the static handler on the Forge event bus, so VillagerTradesEvent reaches it.
 */
package fr.pelvario.pilotemodded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PiloteModdedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == PiloteModdedModVillagerProfessions.BANQUIER.get()) {
			// Per BasicItemListing, the buyer pays 64 of Blocks.f_50074_ and gets one
			// ELECTRUM_POWDER; the offer allows 5 uses, gives 5000 experience and uses a price
			// multiplier of 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 64), new ItemStack(PiloteModdedModItems.ELECTRUM_POWDER.get()), 5, 5000, 1f));
		}
	}
}
