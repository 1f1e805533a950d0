// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(double baseValue) {
	public double m_22135_() {
		return baseValue;
	}
}
