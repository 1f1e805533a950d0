// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These lack Minecraft's defaults and value ranges.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health"),
			f_22277_ = new Attribute("attribute.name.generic.follow_range"),
			f_22279_ = new Attribute("attribute.name.generic.movement_speed"),
			f_22281_ = new Attribute("attribute.name.generic.attack_damage"),
			f_22284_ = new Attribute("attribute.name.generic.armor");
}
