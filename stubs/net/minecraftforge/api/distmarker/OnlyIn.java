// Plain stand-in for the Forge 43 class of this name.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
