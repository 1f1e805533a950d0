// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42437_ = new Item(new Item.Properties()),
			f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
