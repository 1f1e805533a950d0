/*
 * Sets fixed enchantment levels on the entity's four armor slots and on six pilodium tool kinds
 * found in a player's inventory. For each armor enchantment, every slot's map is read with
 * m_44831_, the entry is removed, and the map is written back with m_44865_ only when the entry
 * was there. A later m_41663_ call then adds the enchantment at its target level. Tool steps chain
 * carried, which finds the first matching stack, into without, which strips one enchantment, and
 * then enchant that same stack. No stack is held between steps: each step re-reads the slot or
 * rescans the inventory.
 */
package fr.pelvario.pilotemodded.procedures;

import fr.pelvario.pilotemodded.init.PiloteModdedModEnchantments;
import fr.pelvario.pilotemodded.init.PiloteModdedModItems;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

/**
 * Gives the four worn armor pieces a fixed set of enchantments and one shared custom name each
 * time it runs, and the pilodium tools the player carries their own fixed enchantments.
 */
public class PilodiumRingRightclickedProcedure {
   
	/**
	 * Runs top to bottom once per call. A non-living entity makes every armor step act on
	 * ItemStack.f_41583_ instead of a worn piece. A non-player entity makes every tool step act on
	 * a new stack from carried, which is then dropped, so only players see the tool changes, while
	 * any living entity gets the armor changes.
	 */
	public static void execute(Entity entity) {
		// A null entity stops the method before any stack is read; after this point every
		// expression tests the entity type again instead of storing the slot stacks.
		if (entity == null)
			return;
		// Strip the existing enchantments from the worn armor before applying them again at fixed levels
		{
			// Example: boots holding Enchantments.f_44965_ at level 2 lose that entry here, and
			// the later m_41663_ call leaves them with a single entry at level 5; running the
			// procedure a second time gives the same result.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			// The containsKey test guards the write-back, so a piece without Enchantments.f_44965_
			// is left untouched until the adding step; the same guard recurs in every block below.
			if (enchantments.containsKey(Enchantments.f_44965_)) {
				enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44965_)) {
				enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44965_)) {
				enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44965_)) {
				enchantments.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		{
			// Same removal for the custom SONIC_SPEED enchantment, fetched through get() at each
			// use; it is re-added at level 1 on all four pieces.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (enchantments.containsKey(PiloteModdedModEnchantments.SONIC_SPEED.get())) {
				enchantments.remove(PiloteModdedModEnchantments.SONIC_SPEED.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (enchantments.containsKey(PiloteModdedModEnchantments.SONIC_SPEED.get())) {
				enchantments.remove(PiloteModdedModEnchantments.SONIC_SPEED.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (enchantments.containsKey(PiloteModdedModEnchantments.SONIC_SPEED.get())) {
				enchantments.remove(PiloteModdedModEnchantments.SONIC_SPEED.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (enchantments.containsKey(PiloteModdedModEnchantments.SONIC_SPEED.get())) {
				enchantments.remove(PiloteModdedModEnchantments.SONIC_SPEED.get());
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		{
			// Enchantments.f_44986_ is cleared from all four pieces here and later set to level 4
			// on each; the tools below set the same enchantment to level 10.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44986_)) {
				enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44986_)) {
				enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44986_)) {
				enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44986_)) {
				enchantments.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		{
			// Enchantments.f_44972_ follows the same pattern and ends at level 3 on every piece.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44972_)) {
				enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44972_)) {
				enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44972_)) {
				enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44972_)) {
				enchantments.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		{
			// Only the boots are checked for Enchantments.f_44974_, matching the single level-2
			// add on the boots further down.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44974_)) {
				enchantments.remove(Enchantments.f_44974_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		// The boots' Enchantments.f_44971_ entry goes through the without helper, which does the
		// same read, remove and guarded write as the inline blocks; it is re-added at level 3 on
		// the boots only.
		without((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_), Enchantments.f_44971_);
		{
			// Enchantments.f_44970_ is stripped from all four pieces, while the adding steps below
			// give it back, at level 3, to the head piece alone.
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44970_)) {
				enchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44970_)) {
				enchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44970_)) {
				enchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
			}
		}
		{
			Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_((entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			if (enchantments.containsKey(Enchantments.f_44970_)) {
				enchantments.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(enchantments, (entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
			}
		}
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 5);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(PiloteModdedModEnchantments.SONIC_SPEED.get(), 1);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(PiloteModdedModEnchantments.SONIC_SPEED.get(), 1);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(PiloteModdedModEnchantments.SONIC_SPEED.get(), 1);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(PiloteModdedModEnchantments.SONIC_SPEED.get(), 1);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44970_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, 2);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44971_, 3);
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41714_(Component.m_237113_("Armure de l'infinis !"));
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41714_(Component.m_237113_("Armure de l'infinis !"));
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41714_(Component.m_237113_("Armure de l'infinis !"));
		(entity instanceof LivingEntity _entLivingBase ? _entLivingBase.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41714_(Component.m_237113_("Armure de l'infinis !"));
		// Each tool line finds the stack with carried, strips one enchantment with without, and
		// enchants the returned stack, so all three calls act on the same inventory stack.
		// Example: a carried pilodium pickaxe with Enchantments.f_44984_ at level 2 ends with one
		// entry at level 4.
		without(carried(entity, PiloteModdedModItems.PILODIUM_PICKAXE_MORPH.get()), Enchantments.f_44984_).m_41663_(Enchantments.f_44984_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_PICKAXE_MORPH.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
		// Only this morph pickaxe gets a name; the name is set directly, with no removal step
		// before it.
		carried(entity, PiloteModdedModItems.PILODIUM_PICKAXE_MORPH.get()).m_41714_(Component.m_237113_("Pioche de l'infinis"));
		// The plain pickaxe receives the same two enchantment levels as the morph pickaxe but
		// keeps its own name.
		without(carried(entity, PiloteModdedModItems.PILODIUM_PICKAXE.get()), Enchantments.f_44984_).m_41663_(Enchantments.f_44984_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_PICKAXE.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
		// The sword is the only tool given Enchantments.f_44978_, at level 4, next to f_44977_ at
		// 4 and f_44986_ at 10.
		without(carried(entity, PiloteModdedModItems.PILODIUM_SWORD.get()), Enchantments.f_44977_).m_41663_(Enchantments.f_44977_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_SWORD.get()), Enchantments.f_44978_).m_41663_(Enchantments.f_44978_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_SWORD.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
		// The axe combines the sword's f_44977_ with the digging tools' f_44984_, both at level 4,
		// plus f_44986_ at 10.
		without(carried(entity, PiloteModdedModItems.PILODIUM_AXE.get()), Enchantments.f_44977_).m_41663_(Enchantments.f_44977_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_AXE.get()), Enchantments.f_44984_).m_41663_(Enchantments.f_44984_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_AXE.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
		// Hammer and shovel get only f_44984_ at 4 and f_44986_ at 10, like the plain pickaxe.
		without(carried(entity, PiloteModdedModItems.PILODIUM_HAMMER.get()), Enchantments.f_44984_).m_41663_(Enchantments.f_44984_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_HAMMER.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
		without(carried(entity, PiloteModdedModItems.PILODIUM_SHOVEL.get()), Enchantments.f_44984_).m_41663_(Enchantments.f_44984_, 4);
		without(carried(entity, PiloteModdedModItems.PILODIUM_SHOVEL.get()), Enchantments.f_44986_).m_41663_(Enchantments.f_44986_, 10);
	}

	// The stack of this item that the player carries; when none is carried, a fresh stack takes
	// the change and nothing is kept.
	private static ItemStack carried(Entity entity, Item item) {
		// Scans slot indexes from 0 up to m_6643_() and returns the first stack whose m_150930_
		// test matches the item. With two copies carried, only the one in the earlier slot is
		// changed.
		if (entity instanceof Player _player)
			for (int _slot = 0; _slot < _player.m_150109_().m_6643_(); _slot++)
				if (_player.m_150109_().m_8020_(_slot).m_150930_(item))
					return _player.m_150109_().m_8020_(_slot);
		// Reached both for entities that are not players and for players without the item, so
		// callers never receive null.
		return new ItemStack(item);
	}

	// Drops one enchantment from the stack, like the armor blocks above, so that adding it back
	// sets its level instead of appending a second entry.
	private static ItemStack without(ItemStack stack, Enchantment enchantment) {
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(stack);
		// Map.remove returns the old level or null, so the stack is rewritten only when the
		// enchantment was present; an absent enchantment leaves the stack as it was.
		if (enchantments.remove(enchantment) != null)
			EnchantmentHelper.m_44865_(enchantments, stack);
		// Returning the same stack lets callers chain m_41663_ onto it, as the tool lines in
		// execute do.
		return stack;
	}
}
