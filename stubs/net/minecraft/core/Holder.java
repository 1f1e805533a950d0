// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
