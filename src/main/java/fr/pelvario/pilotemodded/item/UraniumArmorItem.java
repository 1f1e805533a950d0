/*
 * Defines the uranium armour set. The shared constructor passes ArmorItem an anonymous
 * ArmorMaterial whose per-slot numbers come from four-entry arrays indexed by
 * equipmentSlot.m_20749_(). Four nested subclasses fix the slot and choose a texture path. Each
 * piece builds its own material object, so the pieces share values but not instances.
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

public abstract class UraniumArmorItem extends ArmorItem {
	public UraniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// The same base array as the fireshard and phantom sets, scaled by 60. For
				// example, index 0 gives 13 * 60 = 780, index 2 gives 16 * 60 = 960 and index 3
				// gives 11 * 60 = 660. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[equipmentSlot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// These values are returned unscaled and are the lowest of the armour sets: 6, 16,
				// 14 and 6.
				return new int[] { 6, 16, 14, 6 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				// 30 is the smallest of the four armour materials.
				return 30;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so URANIUM only has to be registered when
				// it is first asked for, not when the armour is constructed.
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.URANIUM.get()));
			}

			public String m_6082_() {
				return "uranium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Chestplate extends UraniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/uranium_layer_1.png";
		}
	}

	public static class Leggings extends UraniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three pieces return
			// layer_1.
			return "pilote_modded:textures/models/armor/uranium_layer_2.png";
		}
	}

	public static class Boots extends UraniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/uranium_layer_1.png";
		}
	}
}
