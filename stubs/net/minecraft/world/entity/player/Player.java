// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Attack speed and luck are not added, unlike Minecraft's player defaults.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
			else
				stack.m_41720_().m_6883_(stack, f_19853_, this, slot.m_20749_(), slot == EquipmentSlot.MAINHAND);
		}
	}
}
