// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.entity.npc;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new HashMap<>();

	public interface ItemListing {
	}
}
