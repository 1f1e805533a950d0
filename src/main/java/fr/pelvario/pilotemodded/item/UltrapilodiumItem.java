/*
 * Defines the ultrapilodium armour set. An anonymous ArmorMaterial reads per-slot numbers from
 * four-entry arrays indexed by equipmentSlot.m_20749_(), and four nested subclasses fix the slot
 * and texture. The chestplate and boots also override onArmorTick, which Forge calls while the
 * piece is worn. Each of those overrides hands the player to its own procedure class, so the worn
 * effects live outside this class.
 */
package fr.pelvario.pilotemodded.item;

import fr.pelvario.pilotemodded.init.PiloteModdedModItems;
import fr.pelvario.pilotemodded.init.PiloteModdedModTabs;
import fr.pelvario.pilotemodded.procedures.UltrapilodiumBootsProcedure;
import fr.pelvario.pilotemodded.procedures.UltrapilodiumPlastronProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltrapilodiumItem extends ArmorItem {
	public UltrapilodiumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// This uses a larger base array than the other sets, scaled by 180. For example,
				// index 0 gives 15 * 180 = 2700, index 2 gives 18 * 180 = 3240 and index 3 gives
				// 13 * 180 = 2340. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 15, 17, 18, 13 }[equipmentSlot.m_20749_()] * 180;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// These values are returned unscaled: 25, 70, 60 and 25, the highest of the armour
				// sets here.
				return new int[] { 25, 70, 60, 25 }[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				// 100 is the largest of the four armour materials, which return 30, 45, 60 and
				// 100.
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built on each call, so PILODIUM_INGOT only has to be
				// registered when it is first asked for.
				return Ingredient.m_43927_(new ItemStack(PiloteModdedModItems.PILODIUM_INGOT.get()));
			}

			public String m_6082_() {
				return "ultrapilodium";
			}

			public float m_6651_() {
				// The fireshard, phantom and uranium materials return 0f from both of the last two
				// methods; this material returns 2f and 0.1f.
				return 2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltrapilodiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/ultrapilodium_layer_1.png";
		}
	}

	public static class Chestplate extends UltrapilodiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/ultrapilodium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The entire per-tick behaviour is delegated to UltrapilodiumPlastronProcedure, which
			// receives only the player and not the stack or world.
			UltrapilodiumPlastronProcedure.execute(entity);
		}
	}

	public static class Leggings extends UltrapilodiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at layer_2; the other three pieces return
			// layer_1.
			return "pilote_modded:textures/models/armor/ultrapilodium_layer_2.png";
		}
	}

	public static class Boots extends UltrapilodiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PiloteModdedModTabs.TAB_PILOTE_MODDED));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "pilote_modded:textures/models/armor/ultrapilodium_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The entire per-tick behaviour is delegated to UltrapilodiumBootsProcedure, which
			// receives only the player; the helmet and leggings have no tick hook.
			UltrapilodiumBootsProcedure.execute(entity);
		}
	}
}
