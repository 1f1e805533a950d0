// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(), f_76305_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76320_ = new Material();
}
