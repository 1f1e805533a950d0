// Plain stand-in for the Minecraft 1.19.2 class of this name.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
