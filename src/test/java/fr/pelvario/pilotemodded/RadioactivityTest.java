/*
 * Checks the radioactivity effect and two ores on a booted mod loader. Adding the effect costs
 * health once and keeps four effects up. Standing in uranium ore gives the effect unless the level
 * is peaceful. Electrum ore answers 15 from m_7753_ and drops a single electrum powder.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import fr.pelvario.pilotemodded.init.PiloteModdedModBlocks;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModMobEffects;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RadioactivityTest {
	/**
	 * Kept so that the drop test can build a loot context from the booted server's level.
	 */
	private static ModLoader host;

	@BeforeAll
	static void boot() throws Exception {
		host = ModLoader.boot();
	}

	private static void assertShortEffects(Player player) {
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19609_, MobEffects.f_19615_))
			assertEquals(3, player.m_21124_(effect).m_19564_());
	}

	@Test
	void radioactivityHurtsOnceThenKeepsItsEffectsUp() {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_7292_(new MobEffectInstance(PiloteModdedModMobEffects.RADIOACTIVITY.get(), 100, 0, false, false));
		// Health is 19 right after the effect is added and before any tick, so the loss comes from
		// adding the effect, not from ticking.
		assertEquals(19.0F, player.m_21223_());
		assertShortEffects(player);
		for (int tick = 0; tick < 6; tick++)
			player.m_8119_();
		assertShortEffects(player);
		// Six ticks later the four effects are still present and health is still 19, so the tick
		// procedure has not hurt again.
		assertEquals(19.0F, player.m_21223_());
	}

	private static Player playerStandingInUraniumOre(Difficulty difficulty) {
		Level level = new Level(Level.f_46428_, false);
		// Difficulty is set before the ore is placed and before the player's single tick, so that
		// tick sees it.
		level.difficulty = difficulty;
		level.m_7731_(new BlockPos(0, 0, 0), PiloteModdedModBlocks.URANIUM_ORE.get().m_49966_(), 3);
		Player player = new Player(level);
		// y 0.2 puts the player inside the ore block at the origin, which spans y 0 to 1.
		player.m_6034_(0.5, 0.2, 0.5);
		player.m_8119_();
		return player;
	}

	@Test
	void uraniumOreMakesItsVisitorRadioactive() {
		MobEffectInstance radioactivity = playerStandingInUraniumOre(Difficulty.NORMAL).m_21124_(PiloteModdedModMobEffects.RADIOACTIVITY.get());
		assertEquals(300, radioactivity.m_19557_());
		assertEquals(1, radioactivity.m_19564_());
		// At PEACEFUL the same setup gives no effect at all, against 300 duration at amplifier 1
		// on NORMAL.
		assertNull(playerStandingInUraniumOre(Difficulty.PEACEFUL).m_21124_(PiloteModdedModMobEffects.RADIOACTIVITY.get()));
	}

	@Test
	void electrumOreBlocksAllLightAndDropsPowderWithoutLoot() {
		Block ore = PiloteModdedModBlocks.ELECTRUM_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, new BlockPos(0, 0, 0)));
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(host.server.m_129880_(Level.f_46428_)));
		assertEquals(1, drops.size());
		assertSame(PiloteModdedModItems.ELECTRUM_POWDER.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
