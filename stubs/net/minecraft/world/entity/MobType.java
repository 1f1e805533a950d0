// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
