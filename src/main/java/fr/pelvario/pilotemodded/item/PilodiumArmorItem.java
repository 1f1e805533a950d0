/*
 * Armor set whose abstract base builds an anonymous ArmorMaterial of fixed per-slot tables,
 * repaired with PILODIUM_INGOT. Four nested subclasses each pick one EquipmentSlot and the mod tab
 * and pass them to the base. Each then overrides getArmorTexture to return a fixed texture path
 * that ignores the stack, entity and type.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PilodiumArmorItem extends ArmorItem {
	public PilodiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructor call makes a new material instance, so the four pieces share its
		// values but not its identity.
		super(new ArmorMaterial() {
			// The durability per armour slot, indexed feet, legs, chest, head
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The slot's m_20749_ index picks the table entry, which is then scaled by 150:
				// index 0 gives 13 * 150 = 1950, index 1 gives 2250, index 2 gives 2400 and index
				// 3 gives 1650. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 150;
			}

			// The protection value in terms of the different part of the armour
			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same index as the durability table with no scaling, so index 1 yields
				// 60 and index 3 yields 20.
				return new int[] { 20, 60, 50, 20 }[equipmentSlot.m_20749_()];
			}

			// The enchantment value
			public int m_6646_() {
				return 90;
			}

			//the sound that you get when you equip the piece of armour
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			//repair ingredient
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.PILODIUM_INGOT.get()));
			}

			//the name of the armour
			public String m_6082_() {
				return "pilodium_armor";
			}

			//armour toughness
			public float m_6651_() {
				return 0.0f;
			}

			//knockback resistance
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Subclasses differ only in slot and texture: Helmet, Chestplate and Boots return layer_1,
	 * while Leggings alone returns layer_2.
	 */
	public static class Helmet extends PilodiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/pilodium_layer_1.png";
		}
	}

	public static class Chestplate extends PilodiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/pilodium_layer_1.png";
		}
	}

	public static class Leggings extends PilodiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the second layer texture; the path does not depend on
			// the slot argument passed in.
			return "pilote_modded:textures/models/armor/pilodium_layer_2.png";
		}
	}

	public static class Boots extends PilodiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/pilodium_layer_1.png";
		}
	}
}
