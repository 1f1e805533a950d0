// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition(List.of(defaultBlockState));
	}

	// Vanilla blocks get their block item on first use here; mod blocks get theirs when it registers.
	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
