/*
 * Checks item behaviour on a booted mod loader through one static player. wearing() replaces that
 * player with a new one in a new level, and assertEffect() reads it. The tests cover the pilodium
 * ring rewriting armor and pickaxe enchantments and names, and the effects given by ultrapilodium
 * armor. They also cover the electrum sword's main-hand effect, pilodium armor stats, and the larm
 * tooltip and shine.
 */
package fr.pelvario.pilotemodded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.pelvario.pilotemodded.init.PiloteModdedModEnchantments;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Each test that uses this player sets it first, either directly or through wearing(), so no
	 * state carries over between tests.
	 */
	private static Player player;

	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	/**
	 * The parameters come in the order feet, legs, chest, head, the same order in which the slots
	 * are filled.
	 */
	private static Player wearing(RegistryObject<Item> feet, RegistryObject<Item> legs, RegistryObject<Item> chest, RegistryObject<Item> head) {
		player = new Player(new Level(Level.f_46428_, false));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		return player;
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier) {
		// A missing effect gives null here, and the test then stops on a NullPointerException
		// before either assertEquals runs.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void pilodiumRingSetsTheArmorAndCarriedToolEnchantmentsAndNames() {
		wearing(PiloteModdedModItems.PILODIUM_ARMOR_BOOTS, PiloteModdedModItems.PILODIUM_ARMOR_LEGGINGS, PiloteModdedModItems.PILODIUM_ARMOR_CHESTPLATE,
				PiloteModdedModItems.PILODIUM_ARMOR_HELMET).m_6844_(EquipmentSlot.HEAD).m_41663_(Enchantments.f_44965_, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiloteModdedModItems.PILODIUM_RING.get()));
		ItemStack pickaxe = new ItemStack(PiloteModdedModItems.PILODIUM_PICKAXE_MORPH.get());
		pickaxe.m_41663_(Enchantments.f_44986_, 3);
		// The assertions read this local stack, so the ring must change the same stack object that
		// sits in the inventory.
		player.m_150109_().m_36054_(pickaxe);
		PiloteModdedModItems.PILODIUM_RING.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);

		Enchantment sonicSpeed = PiloteModdedModEnchantments.SONIC_SPEED.get();
		// Legs and chest share this map; the helmet adds f_44970_ at 3, and the boots add f_44974_
		// at 2 and f_44971_ at 3.
		Map<Enchantment, Integer> body = Map.of(Enchantments.f_44965_, 5, sonicSpeed, 1, Enchantments.f_44986_, 4, Enchantments.f_44972_, 3);
		Map<EquipmentSlot, Map<Enchantment, Integer>> expected = Map.of(EquipmentSlot.LEGS, body, EquipmentSlot.CHEST, body,
				EquipmentSlot.HEAD, Map.of(Enchantments.f_44965_, 5, sonicSpeed, 1, Enchantments.f_44986_, 4, Enchantments.f_44972_, 3, Enchantments.f_44970_, 3),
				EquipmentSlot.FEET, Map.of(Enchantments.f_44965_, 5, sonicSpeed, 1, Enchantments.f_44986_, 4, Enchantments.f_44972_, 3, Enchantments.f_44974_, 2,
						Enchantments.f_44971_, 3));
		expected.forEach((slot, enchantments) -> {
			ItemStack piece = player.m_6844_(slot);
			assertEquals(enchantments, EnchantmentHelper.m_44831_(piece), slot.name());
			// The helper's map would merge repeated enchantments, so the raw list size must match
			// too, which rules out duplicate entries.
			assertEquals(enchantments.size(), piece.m_41785_().size(), slot.name());
			assertEquals("Armure de l'infinis !", piece.m_41786_().m_6111_());
		});
		// This is a list, so order counts: f_44984_ at 4 first, then f_44986_ raised from 3 to 10,
		// and nothing else.
		assertEquals(List.of(Map.entry(Enchantments.f_44984_, 4), Map.entry(Enchantments.f_44986_, 10)), pickaxe.m_41785_());
		assertEquals("Pioche de l'infinis", pickaxe.m_41786_().m_6111_());
	}

	@Test
	void ultrapilodiumBootsAndChestplateGiveTheirEffects() {
		wearing(PiloteModdedModItems.ULTRAPILODIUM_BOOTS, PiloteModdedModItems.ULTRAPILODIUM_LEGGINGS, PiloteModdedModItems.ULTRAPILODIUM_CHESTPLATE,
				PiloteModdedModItems.ULTRAPILODIUM_HELMET).m_8119_();
		assertEffect(MobEffects.f_19593_, 1200, 1);
		assertEffect(MobEffects.f_19603_, 1200, 1);
		// Only f_19600_ has amplifier 2; the other three effects have 1, all with 1200 after a
		// single tick.
		assertEffect(MobEffects.f_19600_, 1200, 2);
		assertEffect(MobEffects.f_19609_, 1200, 1);
	}

	@Test
	void electrumSwordActsOnlyWhenSelected() {
		player = new Player(new Level(Level.f_46428_, false));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PiloteModdedModItems.ELECTRUM_SWORD.get()));
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19596_));
		// The same stack now also fills the main hand, and the tick must give 5 and 1, the values
		// ElectrumSwordToolInHandTickProcedure builds.
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_6844_(EquipmentSlot.OFFHAND));
		player.m_8119_();
		assertEffect(MobEffects.f_19596_, 5, 1);
	}

	@Test
	void pilodiumArmorStatsFollowTheSlotIndex() {
		List<RegistryObject<Item>> pieces = List.of(PiloteModdedModItems.PILODIUM_ARMOR_BOOTS, PiloteModdedModItems.PILODIUM_ARMOR_LEGGINGS,
				PiloteModdedModItems.PILODIUM_ARMOR_CHESTPLATE, PiloteModdedModItems.PILODIUM_ARMOR_HELMET);
		// The index order is boots, leggings, chestplate, helmet; the durabilities are 150 times
		// 13, 15, 16 and 11, so index 1 expects 2250 and 60.
		int[] durability = { 1950, 2250, 2400, 1650 }, defence = { 20, 60, 50, 20 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
		}
	}

	@Test
	void larmTooltipAndGemsShine() {
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null, so the tooltip may not rely on one; the lines are compared
		// by m_6111_ text, in order.
		PiloteModdedModItems.LARM.get().m_7373_(new ItemStack(PiloteModdedModItems.LARM.get()), null, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Attention", "cette larme vaut très cher", "elle est très pure!"), tooltip.stream().map(Component::m_6111_).toList());
		for (RegistryObject<Item> item : List.of(PiloteModdedModItems.LARM, PiloteModdedModItems.MAGIC_GEM, PiloteModdedModItems.MAGIC_LARM_GEM))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())));
		// BAGUE is the counter-case, and its m_5812_ must answer false.
		assertFalse(PiloteModdedModItems.BAGUE.get().m_5812_(new ItemStack(PiloteModdedModItems.BAGUE.get())));
	}
}
