// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
